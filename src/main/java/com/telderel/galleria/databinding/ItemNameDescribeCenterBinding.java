/*
 * Gives typed access to the item_name_describe_center layout, whose root is a RelativeLayout
 * holding the Describe and Name TextViews. The view is inflated once, then bind finds both
 * children by id before the private constructor stores them. getRoot returns that same
 * RelativeLayout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemNameDescribeCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Describe;

  @NonNull
  public final TextView Name;

  private ItemNameDescribeCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Describe, @NonNull TextView Name) {
    this.rootView = rootView;
    this.Describe = Describe;
    this.Name = Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNameDescribeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent with addView only after inflation, so a null parent is fine
   * only when attachToParent is false.
   */
  @NonNull
  public static ItemNameDescribeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_name_describe_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNameDescribeCenterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    // The lookups run Describe and then Name, so when both are missing the reported id is
    // Describe.
    missingId: {
      id = R.id.Describe;
      TextView Describe = ViewBindings.findChildViewById(rootView, id);
      if (Describe == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException instead
      // of the missing-view error.
      return new ItemNameDescribeCenterBinding((RelativeLayout) rootView, Describe, Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
