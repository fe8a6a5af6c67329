/*
 * Wraps the view_car layout: a LinearLayout root with a badge, total and settlement TextViews, an
 * ImageView, and two LinearLayout children named gouwuche and lianxikefu. inflate creates the
 * layout and passes its root to bind. bind checks each required child in order and builds the
 * binding only when all of them are present. carMainfl is not a child but the root itself. A
 * missing id ends bind with a NullPointerException naming that id.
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

public final class ViewCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carBadge;

  /**
   * This holds the same object as the root that getRoot returns, taken by a cast in bind.
   */
  @NonNull
  public final LinearLayout carMainfl;

  @NonNull
  public final LinearLayout gouwuche;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final TextView jiesuan;

  @NonNull
  public final LinearLayout lianxikefu;

  @NonNull
  public final TextView totalMoney;

  private ViewCarBinding(@NonNull LinearLayout rootView, @NonNull TextView carBadge,
      @NonNull LinearLayout carMainfl, @NonNull LinearLayout gouwuche, @NonNull ImageView ivShopCar,
      @NonNull TextView jiesuan, @NonNull LinearLayout lianxikefu, @NonNull TextView totalMoney) {
    this.rootView = rootView;
    this.carBadge = carBadge;
    this.carMainfl = carMainfl;
    this.gouwuche = gouwuche;
    this.ivShopCar = ivShopCar;
    this.jiesuan = jiesuan;
    this.lianxikefu = lianxikefu;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the returned view is the layout
    // root. Any attaching happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.car_badge;
      TextView carBadge = ViewBindings.findChildViewById(rootView, id);
      if (carBadge == null) {
        break missingId;
      }

      // No lookup is done here; the root is cast, so the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout carMainfl = (LinearLayout) rootView;

      // Setting id before each lookup is what lets the code after the block report the exact
      // missing view. If car_badge was found but gouwuche is not, the message names gouwuche.
      id = R.id.gouwuche;
      LinearLayout gouwuche = ViewBindings.findChildViewById(rootView, id);
      if (gouwuche == null) {
        break missingId;
      }

      id = R.id.iv_shop_car;
      ImageView ivShopCar = ViewBindings.findChildViewById(rootView, id);
      if (ivShopCar == null) {
        break missingId;
      }

      id = R.id.jiesuan;
      TextView jiesuan = ViewBindings.findChildViewById(rootView, id);
      if (jiesuan == null) {
        break missingId;
      }

      id = R.id.lianxikefu;
      LinearLayout lianxikefu = ViewBindings.findChildViewById(rootView, id);
      if (lianxikefu == null) {
        break missingId;
      }

      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // This line runs only if all six lookups succeeded: car_badge, gouwuche, iv_shop_car,
      // jiesuan, lianxikefu and total_money.
      return new ViewCarBinding((LinearLayout) rootView, carBadge, carMainfl, gouwuche, ivShopCar,
          jiesuan, lianxikefu, totalMoney);
    }
    // This code is reached only by break. getResourceName maps the int id to its readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
