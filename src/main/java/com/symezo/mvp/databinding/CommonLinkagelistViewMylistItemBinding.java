/*
 * Binds the list row layout common_linkagelist_view_mylist_item, whose RelativeLayout root holds
 * two views with the ids a and c plus a TextView. bind checks a, c and textView in that order. The
 * first one that is absent makes it throw with that id's resource name; otherwise all three are
 * stored with the root in a new instance. Both inflate overloads route through bind.
 */
package com.symezo.mvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symezo.mvp.R;

public final class CommonLinkagelistViewMylistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, as is c, so any view type under these ids is accepted.
   */
  @NonNull
  public final View a;

  @NonNull
  public final View c;

  @NonNull
  public final TextView textView;

  private CommonLinkagelistViewMylistItemBinding(@NonNull RelativeLayout rootView, @NonNull View a,
      @NonNull View c, @NonNull TextView textView) {
    this.rootView = rootView;
    this.a = a;
    this.c = c;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the row's own root, even when a parent is
    // given for layout params.
    View root = inflater.inflate(R.layout.common_linkagelist_view_mylist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLinkagelistViewMylistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both a and c are missing, only a is reported.
      id = R.id.a;
      View a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.c;
      View c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommonLinkagelistViewMylistItemBinding((RelativeLayout) rootView, a, c, textView);
    }
    // Reached only by a break from the block, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
