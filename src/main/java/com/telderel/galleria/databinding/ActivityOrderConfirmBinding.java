/*
 * Wraps the order-confirm layout, activity_order_confirm, in an object whose public final fields
 * hold its 29 required child views, each found once by id. Callers either inflate the layout
 * through one of the two inflate methods or hand an existing root to bind, and both inflate paths
 * end in bind. bind looks up every id, throws NullPointerException naming the first id it cannot
 * find, and otherwise passes all views to the private constructor. The layout's root must be a
 * LinearLayout, and getRoot returns it.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class ActivityOrderConfirmBinding implements ViewBinding {
  /**
   * Not public, unlike the child views; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned exactly once, by the constructor, and bind calls the
   * constructor only after every lookup returned non-null, so none of these fields is null on a
   * built binding.
   */
  @NonNull
  public final CheckBox dikouCheck;

  @NonNull
  public final RelativeLayout choseAddress;

  @NonNull
  public final LinearLayout choseYouhuiquan;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final LinearLayout lineJifendikou;

  @NonNull
  public final TextView tvYunfei;

  @NonNull
  public final TextView tvShangpinzongjia;

  @NonNull
  public final LinearLayout lineYouhuiquan;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView jifendikou;

  @NonNull
  public final LinearLayout lineZhifubao;

  @NonNull
  public final LinearLayout lineYue;

  @NonNull
  public final LinearLayout lineWeixin;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView youhuiquanName;

  @NonNull
  public final TextView keyongyue;

  @NonNull
  public final EditText beizhu;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView lijijiesuan;

  @NonNull
  public final TextView yuezhifu;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView yunfei;

  @NonNull
  public final TextView tvYouhuiquandikou;

  @NonNull
  public final TextView weixinzhifu;

  @NonNull
  public final ImageView b;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView zhifubaozhifu;

  @NonNull
  public final TextView tvJifendikou;

  /**
   * Private so that bind is the only way to build a binding. The parameters follow field order,
   * not the alphabetical lookup order in bind, and most share the type TextView, so swapping two
   * arguments such as tvYunfei and yunfei still compiles but wires each field to the other view.
   */
  private ActivityOrderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dikouCheck,
      @NonNull RelativeLayout choseAddress, @NonNull LinearLayout choseYouhuiquan,
      @NonNull TextView tvAddress, @NonNull LinearLayout lineJifendikou, @NonNull TextView tvYunfei,
      @NonNull TextView tvShangpinzongjia, @NonNull LinearLayout lineYouhuiquan,
      @NonNull TextView addressName, @NonNull RecyclerView recyclerView,
      @NonNull TextView jifendikou, @NonNull LinearLayout lineZhifubao, @NonNull LinearLayout lineYue,
      @NonNull LinearLayout lineWeixin, @NonNull TextView addressPhone,
      @NonNull TextView youhuiquanName, @NonNull TextView keyongyue, @NonNull EditText beizhu,
      @NonNull TextView a, @NonNull TextView lijijiesuan, @NonNull TextView yuezhifu,
      @NonNull TextView tvHeji, @NonNull TextView yunfei, @NonNull TextView tvYouhuiquandikou,
      @NonNull TextView weixinzhifu, @NonNull ImageView b, @NonNull TextView count,
      @NonNull TextView zhifubaozhifu, @NonNull TextView tvJifendikou) {
    this.rootView = rootView;
    this.dikouCheck = dikouCheck;
    this.choseAddress = choseAddress;
    this.choseYouhuiquan = choseYouhuiquan;
    this.tvAddress = tvAddress;
    this.lineJifendikou = lineJifendikou;
    this.tvYunfei = tvYunfei;
    this.tvShangpinzongjia = tvShangpinzongjia;
    this.lineYouhuiquan = lineYouhuiquan;
    this.addressName = addressName;
    this.recyclerView = recyclerView;
    this.jifendikou = jifendikou;
    this.lineZhifubao = lineZhifubao;
    this.lineYue = lineYue;
    this.lineWeixin = lineWeixin;
    this.addressPhone = addressPhone;
    this.youhuiquanName = youhuiquanName;
    this.keyongyue = keyongyue;
    this.beizhu = beizhu;
    this.a = a;
    this.lijijiesuan = lijijiesuan;
    this.yuezhifu = yuezhifu;
    this.tvHeji = tvHeji;
    this.yunfei = yunfei;
    this.tvYouhuiquandikou = tvYouhuiquandikou;
    this.weixinzhifu = weixinzhifu;
    this.b = b;
    this.count = count;
    this.zhifubaozhifu = zhifubaozhifu;
    this.tvJifendikou = tvJifendikou;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root's own
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without layout parameters from any
   * container and is left unattached.
   */
  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can produce layout parameters for the root;
    // attaching is always refused here and done by the explicit addView below, so the returned
    // binding's root is the inflated view either way.
    View root = inflater.inflate(R.layout.activity_order_confirm, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since a null one fails here
      // with NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout, such as one inflated elsewhere; the lookups
   * search below rootView, and the first absent id ends the method with an exception rather than a
   * partial binding.
   */
  @NonNull
  public static ActivityOrderConfirmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block is left only by a break or by the return at its end, so the lines after it
    // run only when a lookup failed, and id still holds the id assigned just before that lookup.
    missingId: {
      // Ids are checked in alphabetical order of their resource names, not field order; if both
      // beizhu and count are missing, beizhu comes first and is the one reported.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.b;
      ImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.beizhu;
      EditText beizhu = ViewBindings.findChildViewById(rootView, id);
      if (beizhu == null) {
        break missingId;
      }

      id = R.id.chose_address;
      RelativeLayout choseAddress = ViewBindings.findChildViewById(rootView, id);
      if (choseAddress == null) {
        break missingId;
      }

      id = R.id.chose_youhuiquan;
      LinearLayout choseYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (choseYouhuiquan == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dikou_check;
      CheckBox dikouCheck = ViewBindings.findChildViewById(rootView, id);
      if (dikouCheck == null) {
        break missingId;
      }

      id = R.id.jifendikou;
      TextView jifendikou = ViewBindings.findChildViewById(rootView, id);
      if (jifendikou == null) {
        break missingId;
      }

      id = R.id.keyongyue;
      TextView keyongyue = ViewBindings.findChildViewById(rootView, id);
      if (keyongyue == null) {
        break missingId;
      }

      id = R.id.lijijiesuan;
      TextView lijijiesuan = ViewBindings.findChildViewById(rootView, id);
      if (lijijiesuan == null) {
        break missingId;
      }

      id = R.id.line_jifendikou;
      LinearLayout lineJifendikou = ViewBindings.findChildViewById(rootView, id);
      if (lineJifendikou == null) {
        break missingId;
      }

      id = R.id.line_weixin;
      LinearLayout lineWeixin = ViewBindings.findChildViewById(rootView, id);
      if (lineWeixin == null) {
        break missingId;
      }

      id = R.id.line_youhuiquan;
      LinearLayout lineYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (lineYouhuiquan == null) {
        break missingId;
      }

      id = R.id.line_yue;
      LinearLayout lineYue = ViewBindings.findChildViewById(rootView, id);
      if (lineYue == null) {
        break missingId;
      }

      id = R.id.line_zhifubao;
      LinearLayout lineZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (lineZhifubao == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_heji;
      TextView tvHeji = ViewBindings.findChildViewById(rootView, id);
      if (tvHeji == null) {
        break missingId;
      }

      id = R.id.tv_jifendikou;
      TextView tvJifendikou = ViewBindings.findChildViewById(rootView, id);
      if (tvJifendikou == null) {
        break missingId;
      }

      id = R.id.tv_shangpinzongjia;
      TextView tvShangpinzongjia = ViewBindings.findChildViewById(rootView, id);
      if (tvShangpinzongjia == null) {
        break missingId;
      }

      id = R.id.tv_youhuiquandikou;
      TextView tvYouhuiquandikou = ViewBindings.findChildViewById(rootView, id);
      if (tvYouhuiquandikou == null) {
        break missingId;
      }

      id = R.id.tv_yunfei;
      TextView tvYunfei = ViewBindings.findChildViewById(rootView, id);
      if (tvYunfei == null) {
        break missingId;
      }

      id = R.id.weixinzhifu;
      TextView weixinzhifu = ViewBindings.findChildViewById(rootView, id);
      if (weixinzhifu == null) {
        break missingId;
      }

      id = R.id.youhuiquan_name;
      TextView youhuiquanName = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquanName == null) {
        break missingId;
      }

      id = R.id.yuezhifu;
      TextView yuezhifu = ViewBindings.findChildViewById(rootView, id);
      if (yuezhifu == null) {
        break missingId;
      }

      id = R.id.yunfei;
      TextView yunfei = ViewBindings.findChildViewById(rootView, id);
      if (yunfei == null) {
        break missingId;
      }

      id = R.id.zhifubaozhifu;
      TextView zhifubaozhifu = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaozhifu == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed; the cast still throws ClassCastException if the
      // layout's root is not a LinearLayout, because getRoot promises that type.
      return new ActivityOrderConfirmBinding((LinearLayout) rootView, dikouCheck,
          choseAddress, choseYouhuiquan, tvAddress, lineJifendikou, tvYunfei, tvShangpinzongjia,
          lineYouhuiquan, addressName, recyclerView, jifendikou, lineZhifubao, lineYue, lineWeixin,
          addressPhone, youhuiquanName, keyongyue, beizhu, a, lijijiesuan, yuezhifu, tvHeji, yunfei,
          tvYouhuiquandikou, weixinzhifu, b, count, zhifubaozhifu, tvJifendikou);
    }
    // getResourceName turns the numeric id into the full resource name, for example one ending in
    // id/beizhu when the beizhu lookup broke out, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although the cause is a layout that lacks a view, so code
    // catching failures around bind or inflate has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
