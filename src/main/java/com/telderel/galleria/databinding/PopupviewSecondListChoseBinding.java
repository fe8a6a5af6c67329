/*
 * Binds the popupview_second_list_chose layout: inflating builds the tree, and bind collects five
 * required children by ID, failing on the first one absent. rootLayout and getRoot both refer to
 * the root view itself.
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

public final class PopupviewSecondListChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView quxiaoxuanze;

  /**
   * Filled by casting the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final RecyclerView rvSortDetail;

  @NonNull
  public final TextView title;

  private PopupviewSecondListChoseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyView, @NonNull TextView quxiaoxuanze,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvSort,
      @NonNull RecyclerView rvSortDetail, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.quxiaoxuanze = quxiaoxuanze;
    this.rootLayout = rootLayout;
    this.rvSort = rvSort;
    this.rvSortDetail = rvSortDetail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupviewSecondListChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupviewSecondListChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; if attachToParent is
    // true the root is added to parent here, which must then be non-null.
    View root = inflater.inflate(R.layout.popupview_second_list_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupviewSecondListChoseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order empty_view, quxiaoxuanze, rv_sort, rv_sort_detail, title, and id
      // is updated before each so that a break leaves the failing ID in it.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.quxiaoxuanze;
      TextView quxiaoxuanze = ViewBindings.findChildViewById(rootView, id);
      if (quxiaoxuanze == null) {
        break missingId;
      }

      // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException
      // before the remaining lookups run.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_sort;
      RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.rv_sort_detail;
      RecyclerView rvSortDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvSortDetail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopupviewSecondListChoseBinding((LinearLayout) rootView, emptyView, quxiaoxuanze,
          rootLayout, rvSort, rvSortDetail, title);
    }
    // Looks up the resource name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
