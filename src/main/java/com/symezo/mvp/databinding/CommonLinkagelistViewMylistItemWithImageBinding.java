/*
 * Binds common_linkagelist_view_mylist_item_with_image, a row whose LinearLayout root holds an
 * ImageView and a TextView. The root is exposed twice: as rootView through getRoot, and as the
 * colorlayout field. bind requires only imageview and textview to be present, and throws with the
 * resource name of the first one missing. Both inflate overloads end in bind.
 */
package com.symezo.mvp.databinding;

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

import com.symezo.mvp.R;

public final class CommonLinkagelistViewMylistItemWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, so changes made through this field apply to the whole row.
   */
  @NonNull
  public final LinearLayout colorlayout;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView textview;

  private CommonLinkagelistViewMylistItemWithImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout colorlayout, @NonNull ImageView imageview,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.colorlayout = colorlayout;
    this.imageview = imageview;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemWithImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind gets the row's root, which it casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.common_linkagelist_view_mylist_item_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemWithImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Needs no lookup because it is the root itself, and findChildViewById searches only below
      // the root. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout colorlayout = (LinearLayout) rootView;

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as colorlayout.
      return new CommonLinkagelistViewMylistItemWithImageBinding((LinearLayout) rootView,
          colorlayout, imageview, textview);
    }
    // Only imageview or textview can be reported here, since colorlayout can never be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
