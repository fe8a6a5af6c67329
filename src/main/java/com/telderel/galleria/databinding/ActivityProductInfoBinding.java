/*
 * Holds typed references to the views of the activity_product_info layout, so callers can reach
 * them without their own lookups. Callers can inflate the layout with either inflate method, both
 * of which end in bind, or pass a root they already inflated straight to bind. bind looks up each
 * required child by id in a fixed order. It builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException that names the first missing id. Every view field of
 * the resulting instance is final and non-null.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityProductInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes this same object as detailMain,
   * so the two fields always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addCar;

  @NonNull
  public final XBanner bannerLayout;

  @NonNull
  public final LinearLayout buy;

  @NonNull
  public final TextView buy2;

  @NonNull
  public final TextView carBadge;

  /**
   * Unlike the other views this one is not found by id; it is the root itself, so it exists
   * whenever bind succeeds.
   */
  @NonNull
  public final CoordinatorLayout detailMain;

  @NonNull
  public final ImageView fenxiang;

  @NonNull
  public final RecyclerView imageRecycleview;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView kucun;

  @NonNull
  public final TextView rvVipPrice;

  @NonNull
  public final TextView rvYouhuiquan;

  @NonNull
  public final TextView shopcar;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZengjifen;

  @NonNull
  public final TextView xiaoliang;

  @NonNull
  public final LinearLayout youhuiquan;

  @NonNull
  public final TextView yuanjia;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private ActivityProductInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView addCar,
      @NonNull XBanner bannerLayout, @NonNull LinearLayout buy, @NonNull TextView buy2,
      @NonNull TextView carBadge, @NonNull CoordinatorLayout detailMain, @NonNull ImageView fenxiang,
      @NonNull RecyclerView imageRecycleview, @NonNull ImageView ivVip, @NonNull TextView kucun,
      @NonNull TextView rvVipPrice, @NonNull TextView rvYouhuiquan, @NonNull TextView shopcar,
      @NonNull TextView shoucang, @NonNull TextView tvKefu, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvZengjifen, @NonNull TextView xiaoliang,
      @NonNull LinearLayout youhuiquan, @NonNull TextView yuanjia) {
    this.rootView = rootView;
    this.addCar = addCar;
    this.bannerLayout = bannerLayout;
    this.buy = buy;
    this.buy2 = buy2;
    this.carBadge = carBadge;
    this.detailMain = detailMain;
    this.fenxiang = fenxiang;
    this.imageRecycleview = imageRecycleview;
    this.ivVip = ivVip;
    this.kucun = kucun;
    this.rvVipPrice = rvVipPrice;
    this.rvYouhuiquan = rvYouhuiquan;
    this.shopcar = shopcar;
    this.shoucang = shoucang;
    this.tvKefu = tvKefu;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvZengjifen = tvZengjifen;
    this.xiaoliang = xiaoliang;
    this.youhuiquan = youhuiquan;
    this.yuanjia = yuanjia;
  }

  /**
   * Returns the CoordinatorLayout the layout was inflated into, which is what a caller places on
   * screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is done separately
    // below. This way inflate always returns the layout's own root rather than the parent, which
    // is the view bind must search.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 20 child ids in a fixed order, addCar first and yuanjia last; the first id that cannot
   * be found aborts the whole bind, so no partly filled binding is ever returned.
   */
  @NonNull
  public static ActivityProductInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Labelled block: each break skips the constructor call and lands on the throw below with id
    // still set to the lookup that failed. For example, if car_badge is absent, the first four
    // lookups succeed, id becomes R.id.car_badge, and the message ends with a resource name of the
    // form package:id/car_badge.
    missingId: {
      id = R.id.addCar;
      // findChildViewById searches the views beneath rootView; a view with the right id but a
      // different class fails with a ClassCastException at this assignment rather than with a
      // null.
      TextView addCar = ViewBindings.findChildViewById(rootView, id);
      if (addCar == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      XBanner bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.buy;
      LinearLayout buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.buy2;
      TextView buy2 = ViewBindings.findChildViewById(rootView, id);
      if (buy2 == null) {
        break missingId;
      }

      id = R.id.car_badge;
      TextView carBadge = ViewBindings.findChildViewById(rootView, id);
      if (carBadge == null) {
        break missingId;
      }

      // The root needs no lookup; if the view passed in is not a CoordinatorLayout, this cast
      // throws ClassCastException instead of the NullPointerException below.
      CoordinatorLayout detailMain = (CoordinatorLayout) rootView;

      id = R.id.fenxiang;
      ImageView fenxiang = ViewBindings.findChildViewById(rootView, id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.image_recycleview;
      RecyclerView imageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleview == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.kucun;
      TextView kucun = ViewBindings.findChildViewById(rootView, id);
      if (kucun == null) {
        break missingId;
      }

      id = R.id.rv_vip_price;
      TextView rvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvVipPrice == null) {
        break missingId;
      }

      id = R.id.rv_youhuiquan;
      TextView rvYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (rvYouhuiquan == null) {
        break missingId;
      }

      id = R.id.shopcar;
      TextView shopcar = ViewBindings.findChildViewById(rootView, id);
      if (shopcar == null) {
        break missingId;
      }

      id = R.id.shoucang;
      TextView shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_zengjifen;
      TextView tvZengjifen = ViewBindings.findChildViewById(rootView, id);
      if (tvZengjifen == null) {
        break missingId;
      }

      id = R.id.xiaoliang;
      TextView xiaoliang = ViewBindings.findChildViewById(rootView, id);
      if (xiaoliang == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      LinearLayout youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      id = R.id.yuanjia;
      TextView yuanjia = ViewBindings.findChildViewById(rootView, id);
      if (yuanjia == null) {
        break missingId;
      }

      // Reached only when all 20 lookups returned non-null views.
      return new ActivityProductInfoBinding((CoordinatorLayout) rootView, addCar, bannerLayout,
          buy, buy2, carBadge, detailMain, fenxiang, imageRecycleview, ivVip, kucun, rvVipPrice,
          rvYouhuiquan, shopcar, shoucang, tvKefu, tvName, tvPrice, tvZengjifen, xiaoliang,
          youhuiquan, yuanjia);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name; it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
