/*
 * Wraps the item_my_coupon_list layout, whose RelativeLayout root holds six required descendant
 * views: a nested RelativeLayout, four TextViews and a plain View. inflate builds the tree from
 * the layout resource and hands it to bind. bind looks up each child by id in a fixed order and
 * returns the binding only when every lookup succeeds. Any missing view raises a
 * NullPointerException that names the first id missing in that order.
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

public final class ItemMyCouponListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final TextView couponPrice;

  @NonNull
  public final TextView endTime;

  /**
   * Same object as rootView; bind fills it by casting the root, so it has no id in the lookup
   * chain.
   */
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final TextView lijilingqu;

  /**
   * Typed as plain View, so a view of any class that carries this id in the layout is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView useMinPrice;

  private ItemMyCouponListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout a, @NonNull TextView couponPrice,
      @NonNull TextView endTime, @NonNull RelativeLayout itemView, @NonNull TextView lijilingqu,
      @NonNull View line, @NonNull TextView useMinPrice) {
    this.rootView = rootView;
    this.a = a;
    this.couponPrice = couponPrice;
    this.endTime = endTime;
    this.itemView = itemView;
    this.lijilingqu = lijilingqu;
    this.line = line;
    this.useMinPrice = useMinPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater only uses it to build layout params for the root;
   * attaching is done afterwards with addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCouponListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.a;
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.coupon_price;
      TextView couponPrice = ViewBindings.findChildViewById(rootView, id);
      if (couponPrice == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // This cast leaves id unchanged. For example, if end_time is found but lijilingqu is
      // missing, id holds R.id.lijilingqu at the break and the error names it.
      RelativeLayout itemView = (RelativeLayout) rootView;

      id = R.id.lijilingqu;
      TextView lijilingqu = ViewBindings.findChildViewById(rootView, id);
      if (lijilingqu == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.use_min_price;
      TextView useMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (useMinPrice == null) {
        break missingId;
      }

      return new ItemMyCouponListBinding((RelativeLayout) rootView, a, couponPrice,
          endTime, itemView, lijilingqu, line, useMinPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
