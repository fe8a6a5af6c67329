/*
 * Binds the fragment_lce_list layout. Under a LinearLayout root it resolves an empty-state
 * LinearLayout with its ImageView and TextView, a RecyclerView and a SmartRefreshLayout. inflate
 * creates the tree and delegates to bind, which resolves each ID in field order and throws a
 * NullPointerException naming the first one not found. The constructor runs only after all five
 * lookups succeed, so no field is ever null. findChildViewById searches all descendants, so
 * nesting these views inside one another in the layout leaves the lookups unchanged.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentLceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLceListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout empty,
      @NonNull ImageView emptyImage, @NonNull TextView emptyMessage,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyImage = emptyImage;
    this.emptyMessage = emptyMessage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the list layout's own root. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_lce_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLceListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its ID and breaks out. For example, with the RecyclerView missing,
    // empty, empty_image and empty_message are found first and id becomes R.id.recycler_view.
    missingId: {
      LinearLayout empty = ViewBindings.findChildViewById(rootView, R.id.empty);
      if (empty == null) {
        id = R.id.empty;
        break missingId;
      }

      ImageView emptyImage = ViewBindings.findChildViewById(rootView, R.id.empty_image);
      if (emptyImage == null) {
        id = R.id.empty_image;
        break missingId;
      }

      TextView emptyMessage = ViewBindings.findChildViewById(rootView, R.id.empty_message);
      if (emptyMessage == null) {
        id = R.id.empty_message;
        break missingId;
      }

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      // The view with ID refresh_layout must be a SmartRefreshLayout, or the cast implied by this
      // assignment fails.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        id = R.id.refresh_layout;
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new FragmentLceListBinding((LinearLayout) rootView, empty, emptyImage, emptyMessage,
          recyclerView, refreshLayout);
    }
    // Converts the numeric ID to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
