/*
 * Wraps the item_order_product layout: a LinearLayout root holding an image and three text views.
 * Its itemRoot field is the root itself rather than a child, so getRoot and itemRoot return the
 * same object. bind casts the root for itemRoot before any lookup. It then finds iv_food, num,
 * price and tv_cart_name in order and reports the first missing one by resource name.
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

public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; no child lookup is done for it.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvCartName;

  /**
   * Receives the root twice, once as rootView and once as itemRoot.
   */
  private ItemOrderProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivFood, @NonNull TextView num, @NonNull TextView price,
      @NonNull TextView tvCartName) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivFood = ivFood;
    this.num = num;
    this.price = price;
    this.tvCartName = tvCartName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child exists.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.iv_food;
      ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_cart_name;
      TextView tvCartName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartName == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new ItemOrderProductBinding((LinearLayout) rootView, itemRoot, ivFood, num, price,
          tvCartName);
    }
    // id holds the last ID tried. For example, it is R.id.price when iv_food and num exist but
    // price does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
