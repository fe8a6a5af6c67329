/*
 * Wraps the item_official_case layout: a LinearLayout root, exposed both through getRoot and as
 * itemRoot, with a content TextView, an ImageView and a title TextView beneath it. Both inflate
 * overloads produce the tree and pass it to bind. bind finds the three children by id in order and
 * throws a NullPointerException that names the first one not found.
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

public final class ItemOfficialCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Same instance as rootView; bind assigns it by casting the root, not by id.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView title;

  private ItemOfficialCaseBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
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
  public static ItemOfficialCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root directly; it is added to the parent afterwards when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ItemOfficialCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_official_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficialCaseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This sits between lookups but leaves id untouched, so a failure at iv_image still reports
      // iv_image. A root of another type throws ClassCastException here, after content has already
      // been found.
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

      return new ItemOfficialCaseBinding((LinearLayout) rootView, content, itemRoot, ivImage,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
