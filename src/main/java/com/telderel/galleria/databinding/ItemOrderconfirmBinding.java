/*
 * Wraps the item_orderconfirm layout: a LinearLayout root with an image and four text views. The
 * root doubles as the carContainer field, so bind casts it once for that field and again for
 * rootView. bind then looks up iv_food, num, pingjia, tv_cart_name and tv_cart_price in order. It
 * stops at the first one missing and throws an exception naming it, so a holder is built only when
 * all five exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemOrderconfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not to a separate child, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout carContainer;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView pingjia;

  @NonNull
  public final TextView tvCartName;

  @NonNull
  public final TextView tvCartPrice;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private ItemOrderconfirmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout carContainer, @NonNull ImageView ivFood, @NonNull TextView num,
      @NonNull TextView pingjia, @NonNull TextView tvCartName, @NonNull TextView tvCartPrice) {
    this.rootView = rootView;
    this.carContainer = carContainer;
    this.ivFood = ivFood;
    this.num = num;
    this.pingjia = pingjia;
    this.tvCartName = tvCartName;
    this.tvCartPrice = tvCartPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; addView below does
    // the attaching when asked.
    View root = inflater.inflate(R.layout.item_orderconfirm, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderconfirmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; its ID is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException before
      // any missing child is reported.
      LinearLayout carContainer = (LinearLayout) rootView;

      id = R.id.iv_food;
      ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.pingjia;
      TextView pingjia = ViewBindings.findChildViewById(rootView, id);
      if (pingjia == null) {
        break missingId;
      }

      id = R.id.tv_cart_name;
      TextView tvCartName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartName == null) {
        break missingId;
      }

      id = R.id.tv_cart_price;
      TextView tvCartPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartPrice == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ItemOrderconfirmBinding((LinearLayout) rootView, carContainer, ivFood, num,
          pingjia, tvCartName, tvCartPrice);
    }
    // For example, with iv_food, num and pingjia present but tv_cart_name missing, id here is
    // R.id.tv_cart_name and tv_cart_price is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
