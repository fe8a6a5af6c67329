/*
 * Wraps the item_merchant_shop_common layout. bind looks up content, ivImage and title in that
 * order, and the root LinearLayout doubles as itemRoot. The first missing child aborts with a
 * NullPointerException that names it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemMerchantShopCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView title;

  private ItemMerchantShopCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout itemRoot, @NonNull ImageView ivImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.itemRoot = itemRoot;
    this.ivImage = ivImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantShopCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantShopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_merchant_shop_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantShopCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so breaking out leaves the failing view's id for the message
    // below.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast only after content is found, so a non-LinearLayout root whose content is
      // missing reports the missing view rather than a cast error.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when content, ivImage and title were all found.
      return new ItemMerchantShopCommonBinding((LinearLayout) rootView, content, itemRoot, ivImage,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
