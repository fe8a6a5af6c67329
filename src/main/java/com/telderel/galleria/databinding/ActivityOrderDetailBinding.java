/*
 * Wraps the order-detail layout, activity_order_detail, in an object holding its root LinearLayout
 * and ten required child views as public final fields. Both inflate methods inflate the layout and
 * pass the root to bind, which finds each child by id, throws NullPointerException naming the
 * first missing id, and otherwise calls the private constructor. It follows the same pattern as
 * the other bindings in this package, so the same preconditions apply: a LinearLayout root and a
 * non-null parent whenever attachToParent is true.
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

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chakandingdan;

  @NonNull
  public final TextView dingdanbianhao;

  @NonNull
  public final TextView fanhuishouye;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView orderResult;

  @NonNull
  public final TextView shibaiyuanyin;

  @NonNull
  public final LinearLayout shibaiyuanyinLine;

  @NonNull
  public final TextView xiadanshijian;

  @NonNull
  public final TextView zhifufangshi;

  @NonNull
  public final TextView zhifujine;

  /**
   * Only bind calls this; eight of the ten views are TextViews, so the argument order in bind's
   * constructor call is the only thing keeping, say, zhifufangshi and zhifujine on their own
   * fields.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chakandingdan, @NonNull TextView dingdanbianhao,
      @NonNull TextView fanhuishouye, @NonNull ImageView ivImage, @NonNull TextView orderResult,
      @NonNull TextView shibaiyuanyin, @NonNull LinearLayout shibaiyuanyinLine,
      @NonNull TextView xiadanshijian, @NonNull TextView zhifufangshi,
      @NonNull TextView zhifujine) {
    this.rootView = rootView;
    this.chakandingdan = chakandingdan;
    this.dingdanbianhao = dingdanbianhao;
    this.fanhuishouye = fanhuishouye;
    this.ivImage = ivImage;
    this.orderResult = orderResult;
    this.shibaiyuanyin = shibaiyuanyin;
    this.shibaiyuanyinLine = shibaiyuanyinLine;
    this.xiadanshijian = xiadanshijian;
    this.zhifufangshi = zhifufangshi;
    this.zhifujine = zhifujine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater only reads layout parameters from
    // parent; the addView below does the attaching, and with a null parent it would throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run alphabetically by resource name, so if iv_image and zhifujine are both missing,
    // id ends as R.id.iv_image and that is the name reported.
    missingId: {
      id = R.id.chakandingdan;
      TextView chakandingdan = ViewBindings.findChildViewById(rootView, id);
      if (chakandingdan == null) {
        break missingId;
      }

      id = R.id.dingdanbianhao;
      TextView dingdanbianhao = ViewBindings.findChildViewById(rootView, id);
      if (dingdanbianhao == null) {
        break missingId;
      }

      id = R.id.fanhuishouye;
      TextView fanhuishouye = ViewBindings.findChildViewById(rootView, id);
      if (fanhuishouye == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.order_result;
      TextView orderResult = ViewBindings.findChildViewById(rootView, id);
      if (orderResult == null) {
        break missingId;
      }

      id = R.id.shibaiyuanyin;
      TextView shibaiyuanyin = ViewBindings.findChildViewById(rootView, id);
      if (shibaiyuanyin == null) {
        break missingId;
      }

      id = R.id.shibaiyuanyin_line;
      LinearLayout shibaiyuanyinLine = ViewBindings.findChildViewById(rootView, id);
      if (shibaiyuanyinLine == null) {
        break missingId;
      }

      id = R.id.xiadanshijian;
      TextView xiadanshijian = ViewBindings.findChildViewById(rootView, id);
      if (xiadanshijian == null) {
        break missingId;
      }

      id = R.id.zhifufangshi;
      TextView zhifufangshi = ViewBindings.findChildViewById(rootView, id);
      if (zhifufangshi == null) {
        break missingId;
      }

      id = R.id.zhifujine;
      TextView zhifujine = ViewBindings.findChildViewById(rootView, id);
      if (zhifujine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; casting the root to LinearLayout throws
      // ClassCastException if the layout's root has another type.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, chakandingdan, dingdanbianhao,
          fanhuishouye, ivImage, orderResult, shibaiyuanyin, shibaiyuanyinLine, xiadanshijian,
          zhifufangshi, zhifujine);
    }
    // Converts the id left by the failed lookup into its resource name, for example one ending in
    // id/order_result, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
