/*
 * Binds the item_common layout: a RelativeLayout root with four TextViews (data, date, source,
 * title) and a profile ImageView. inflate produces the tree and passes it to bind, which is also
 * the entry point when a root already exists. bind finds each child in field order and throws
 * NullPointerException with the resource name of the first missing one. An instance therefore
 * exists only when all five views are present.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class ItemCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView title;

  private ItemCommonBinding(@NonNull RelativeLayout rootView, @NonNull TextView data,
      @NonNull TextView date, @NonNull ImageView profileImage, @NonNull TextView source,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.data = data;
    this.date = date;
    this.profileImage = profileImage;
    this.source = source;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from the layout alone and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here lets the inflater build matching layout params for the root. Attaching is left
    // to the check below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. If both date and source are missing, only date is reported,
    // because the first break ends the block.
    missingId: {
      TextView data = ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        id = R.id.data;
        break missingId;
      }

      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      ImageView profileImage = ViewBindings.findChildViewById(rootView, R.id.profile_image);
      if (profileImage == null) {
        id = R.id.profile_image;
        break missingId;
      }

      TextView source = ViewBindings.findChildViewById(rootView, R.id.source);
      if (source == null) {
        id = R.id.source;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ItemCommonBinding((RelativeLayout) rootView, data, date, profileImage, source,
          title);
    }
    // Reached only through a break, so id always holds the ID of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
