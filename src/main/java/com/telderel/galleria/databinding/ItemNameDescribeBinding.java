/*
 * Holds typed references for the item_name_describe layout, a LinearLayout that contains TextViews
 * with the ids Describe and Name. Both inflate overloads create the tree and pass it to bind. bind
 * is also the entry point for a view inflated elsewhere, and it fails with a NullPointerException
 * that names the missing id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemNameDescribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Describe;

  @NonNull
  public final TextView Name;

  private ItemNameDescribeBinding(@NonNull LinearLayout rootView, @NonNull TextView Describe,
      @NonNull TextView Name) {
    this.rootView = rootView;
    this.Describe = Describe;
    this.Name = Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment, so the root gets no
   * layout params taken from a parent.
   */
  @NonNull
  public static ItemNameDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ItemNameDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_name_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNameDescribeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.Describe;
      TextView Describe = ViewBindings.findChildViewById(rootView, id);
      if (Describe == null) {
        break missingId;
      }

      // id is set again before each lookup, so it always names the view that was just searched
      // for.
      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      return new ItemNameDescribeBinding((LinearLayout) rootView, Describe, Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
