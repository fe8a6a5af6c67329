/*
 * Wraps the activity_order_flow_detail layout, whose LinearLayout root holds two required
 * RecyclerViews, gridView and recyclerView. inflate builds the layout and passes it to bind, and
 * bind finds each list by id and either builds the binding or throws NullPointerException with the
 * resource name of the missing one.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityOrderFlowDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOrderFlowDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gridView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_flow_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFlowDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // gridView is checked before recyclerView, so when both are absent the error names gridView.
    missingId: {
      id = R.id.gridView;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lists share the type RecyclerView, so their order here must match the constructor's
      // parameters; the root cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOrderFlowDetailBinding((LinearLayout) rootView, gridView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
