/*
 * Binds the activity_in_from_exit layout, a LinearLayout root holding two TextViews and a
 * RecyclerView, into final typed fields. inflate adds the root to a parent only on request and
 * then delegates to bind. bind requires daoru, rv and tv_tip below the root, checked in that
 * order, and throws naming the first absent one.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityInFromExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daoru;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTip;

  private ActivityInFromExitBinding(@NonNull LinearLayout rootView, @NonNull TextView daoru,
      @NonNull RecyclerView rv, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.daoru = daoru;
    this.rv = rv;
    this.tvTip = tvTip;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrowly so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInFromExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInFromExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the returned view the layout root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_in_from_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInFromExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // daoru is searched first, so a layout missing all three views reports ":id/daoru".
      id = R.id.daoru;
      TextView daoru = ViewBindings.findChildViewById(rootView, id);
      if (daoru == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. The root cast still throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityInFromExitBinding((LinearLayout) rootView, daoru, rv, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
