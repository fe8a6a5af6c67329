/*
 * Wraps the view_coupon layout: a LinearLayout root holding a title, a close ImageView, a TextView
 * named chose_address, a RecyclerView and an empty-state TextView. inflate creates the layout and
 * hands the root to bind. bind looks up the five children in order and returns a binding only when
 * every one exists. rootLayout is the root itself, taken by a cast. The first id that is not found
 * is reported in a NullPointerException.
 */
package com.telderel.galleria.databinding;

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

import com.telderel.galleria.R;

public final class ViewCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the TextView with id chose_address inside view_coupon. Its id resource is the same one
   * that ViewAddressBinding looks up in its own layout.
   */
  @NonNull
  public final TextView choseAddress;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView iconClise;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView title;

  private ViewCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView choseAddress,
      @NonNull TextView emptyView, @NonNull ImageView iconClise,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.choseAddress = choseAddress;
    this.emptyView = emptyView;
    this.iconClise = iconClise;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, not the parent. If
    // attachToParent is true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.view_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in the order chose_address, empty_view, icon_clise, recycler_view, title.
      // The first one that returns null decides which name appears in the exception.
      id = R.id.chose_address;
      TextView choseAddress = ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon_clise;
      ImageView iconClise = ViewBindings.findChildViewById(rootView, id);
      if (iconClise == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all five child lookups returned views.
      return new ViewCouponBinding((LinearLayout) rootView, choseAddress, emptyView, iconClise,
          recyclerView, rootLayout, title);
    }
    // This code is reached only by break. getResourceName turns the int id left by the failed
    // lookup into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
