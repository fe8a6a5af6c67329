/*
 * Wraps the order-detail layout, whose root is a LinearLayout, and exposes its 23 child views as
 * final fields so callers need no repeated view lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds every view by id and either returns a fully populated
 * binding or throws. A binding therefore never exists with a missing view, so every public field
 * is non-null once construction succeeds, and none of the fields is reassigned.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

/**
 * A view binding class for the layout "activity_order_list_detail".
 */
public final class ActivityOrderListDetailBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout, and reachable only through getRoot. bind casts the root to
   * this type, so a layout with a different top element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final ImageView addressLine;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final RelativeLayout choseAddress;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView dingdanbianhao;

  @NonNull
  public final TextView fuzhi;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView msg;

  /**
   * productRecyclerView and recyclerView are looked up under different ids, so they are two
   * separate RecyclerView instances.
   */
  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shifukuan;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGray;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView xiadanshijian;

  @NonNull
  public final ImageView yuan;

  @NonNull
  public final TextView zhifufangshi;

  @NonNull
  public final TextView zhifujine;

  @NonNull
  public final TextView zhifuzhuangtai;

  /**
   * Private, so instances come only from bind, after every view has been found. The argument order
   * must match the call in bind exactly: many parameters share the type TextView, so a swap would
   * still compile but wire fields to the wrong views.
   */
  private ActivityOrderListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout a, @NonNull TextView addTime,
      @NonNull ImageView addressLine, @NonNull TextView addressName,
      @NonNull TextView addressPhone, @NonNull RelativeLayout b,
      @NonNull RelativeLayout choseAddress, @NonNull TextView count,
      @NonNull TextView dingdanbianhao, @NonNull TextView fuzhi, @NonNull ImageView ivType,
      @NonNull TextView msg, @NonNull RecyclerView productRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView shifukuan, @NonNull TextView tvAddress,
      @NonNull TextView tvGray, @NonNull TextView tvPrimary, @NonNull TextView xiadanshijian,
      @NonNull ImageView yuan, @NonNull TextView zhifufangshi, @NonNull TextView zhifujine,
      @NonNull TextView zhifuzhuangtai) {
    this.rootView = rootView;
    this.a = a;
    this.addTime = addTime;
    this.addressLine = addressLine;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
    this.b = b;
    this.choseAddress = choseAddress;
    this.count = count;
    this.dingdanbianhao = dingdanbianhao;
    this.fuzhi = fuzhi;
    this.ivType = ivType;
    this.msg = msg;
    this.productRecyclerView = productRecyclerView;
    this.recyclerView = recyclerView;
    this.shifukuan = shifukuan;
    this.tvAddress = tvAddress;
    this.tvGray = tvGray;
    this.tvPrimary = tvPrimary;
    this.xiadanshijian = xiadanshijian;
    this.yuan = yuan;
    this.zhifufangshi = zhifufangshi;
    this.zhifujine = zhifujine;
    this.zhifuzhuangtai = zhifuzhuangtai;
  }

  /**
   * Returns the same view that was passed to bind, so the caller gets the whole inflated tree in
   * one object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root element of the
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build matching layout params, and inflate then returns the new root
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_order_list_detail, parent, false);
    // Attaching happens by hand after inflation. parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw NullPointerException here if the inflated tree lacks a required id; by that
    // point root may already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each child view by id in a fixed order and builds the binding only when all 23 are
   * present. The search covers the descendants of rootView, not rootView itself, and rootView must
   * be a LinearLayout.
   */
  @NonNull
  public static ActivityOrderListDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported below.
    int id;
    // Labeled block: any failed lookup breaks straight out to the throw below, with id still
    // holding the view that was not found. The chain stops at the first gap, and the return at the
    // end is reached only when every lookup succeeded.
    missingId: {
      id = R.id.a;
      // Each cast assumes the element type in the XML. A view found under this id but of another
      // class fails with ClassCastException rather than the missing-view error.
      RelativeLayout relativeLayoutA = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutA == null) {
        break missingId;
      }

      id = R.id.add_time;
      TextView addTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.address_line;
      ImageView addressLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.address_name;
      TextView addressName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout relativeLayoutB = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutB == null) {
        break missingId;
      }

      id = R.id.chose_address;
      RelativeLayout choseAddress = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dingdanbianhao;
      TextView dingdanbianhao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dingdanbianhao == null) {
        break missingId;
      }

      id = R.id.fuzhi;
      TextView fuzhi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fuzhi == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.product_recycler_view;
      RecyclerView productRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shifukuan;
      TextView shifukuan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shifukuan == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_gray;
      TextView tvGray = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGray == null) {
        break missingId;
      }

      id = R.id.tv_primary;
      TextView tvPrimary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.xiadanshijian;
      TextView xiadanshijian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xiadanshijian == null) {
        break missingId;
      }

      id = R.id.yuan;
      ImageView yuan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (yuan == null) {
        break missingId;
      }

      id = R.id.zhifufangshi;
      TextView zhifufangshi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhifufangshi == null) {
        break missingId;
      }

      id = R.id.zhifujine;
      TextView zhifujine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhifujine == null) {
        break missingId;
      }

      id = R.id.zhifuzhuangtai;
      TextView zhifuzhuangtai = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zhifuzhuangtai == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null. The LinearLayout cast of the root is
      // the one remaining unchecked assumption.
      return new ActivityOrderListDetailBinding((LinearLayout) rootView, relativeLayoutA, addTime,
          addressLine, addressName, addressPhone, relativeLayoutB, choseAddress, count,
          dingdanbianhao, fuzhi, ivType, msg, productRecyclerView, recyclerView, shifukuan,
          tvAddress, tvGray, tvPrimary, xiadanshijian, yuan, zhifufangshi, zhifujine,
          zhifuzhuangtai);
    }
    // Example: if the layout lacks count but has every view before it, the lookups stop at count.
    // id is then R.id.count, and getResourceName turns it into a name of the form package:id/count
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand out a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
