/*
 * Binds the common_linkagelist_view layout: a RelativeLayout holding three ListViews, an IMSideBar
 * and two plain views with the ids one and two. Either inflate overload yields the layout's own
 * root and calls bind. bind looks up the six children in a fixed order and throws on the first one
 * that is missing. The private constructor only stores what bind found, and since the fields are
 * final an instance always refers to views from one inflated tree.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;
import com.symezo.mvp.widget.multilistview.sortlist.IMSideBar;

public final class CommonLinkagelistViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView firstListView;

  /**
   * Typed as View because the lookup for R.id.one only asks for a View.
   */
  @NonNull
  public final View one;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final IMSideBar sidebar;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final View two;

  private CommonLinkagelistViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView firstListView, @NonNull View one, @NonNull ListView secondListView,
      @NonNull IMSideBar sidebar, @NonNull ListView thirdListView, @NonNull View two) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.one = one;
    this.secondListView = secondListView;
    this.sidebar = sidebar;
    this.thirdListView = thirdListView;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLinkagelistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLinkagelistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is false, so inflate returns the layout root
    // rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.common_linkagelist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLinkagelistViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the shared error path after the block can report
    // which one failed.
    int id;
    missingId: {
      id = R.id.firstListView;
      // The result type is inferred from the variable. A view of another type under this id throws
      // ClassCastException here instead of taking the null branch.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.one;
      View one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.sidebar;
      // Only checks that a view with this id exists among the root's children and can be cast to
      // IMSideBar.
      IMSideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.thirdListView;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.two;
      View two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The root cast needs the layout's root to be a RelativeLayout.
      return new CommonLinkagelistViewBinding((RelativeLayout) rootView, firstListView, one,
          secondListView, sidebar, thirdListView, two);
    }
    // For example, if the sidebar is absent, id still holds R.id.sidebar, and the message ends
    // with a resource name ending in id/sidebar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
