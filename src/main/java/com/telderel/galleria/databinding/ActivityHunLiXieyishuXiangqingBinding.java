/*
 * Binds layout activity_hun_li_xieyishu_xiangqing to 30 typed final fields: 26 TextViews, one
 * LinearLayout and three plain Views. Setup follows the binding for activity_hun_li_xieyishu:
 * inflate builds the tree and passes it to bind, and bind looks up every id before calling the
 * private constructor. In this layout, name1, name2, phone1, phone2, idcard1, idcard2 and zhuo are
 * TextViews, not EditTexts. Callers therefore get the TextView API for them, which includes
 * setText, but not the EditText-specific methods.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityHunLiXieyishuXiangqingBinding implements ViewBinding {
  /**
   * The layout's root. It must be a LinearLayout, because bind casts the view it receives to that
   * type before building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView banlifenqi;

  @NonNull
  public final TextView beiyongzhuoshu;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView canyintaocan;

  @NonNull
  public final TextView chaoshibiaozhun;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hunqingtaocan;

  @NonNull
  public final TextView hunshazhao;

  @NonNull
  public final TextView idcard1;

  @NonNull
  public final TextView idcard2;

  @NonNull
  public final TextView jiazhuocanbiao;

  @NonNull
  public final TextView jiazhuojiushui;

  @NonNull
  public final TextView jiazhuozhuohua;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final TextView phone2;

  @NonNull
  public final TextView submit;

  /**
   * view, view1 and view2 are declared as plain View, so a child with these ids passes bind
   * whatever its concrete class is; only its absence makes bind fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yanhuiting;

  @NonNull
  public final TextView youhuixiangmu;

  @NonNull
  public final TextView zhuo;

  /**
   * Private and called from bind alone, after all 30 lookups have returned non-null views; the
   * constructor does no checks of its own and stores each argument in the field of the same name.
   */
  private ActivityHunLiXieyishuXiangqingBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView address1, @NonNull TextView address2, @NonNull TextView b,
      @NonNull TextView banlifenqi, @NonNull TextView beiyongzhuoshu, @NonNull TextView c,
      @NonNull TextView canyintaocan, @NonNull TextView chaoshibiaozhun, @NonNull LinearLayout d,
      @NonNull TextView date, @NonNull TextView hunqingtaocan, @NonNull TextView hunshazhao,
      @NonNull TextView idcard1, @NonNull TextView idcard2, @NonNull TextView jiazhuocanbiao,
      @NonNull TextView jiazhuojiushui, @NonNull TextView jiazhuozhuohua, @NonNull TextView money,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull TextView phone1,
      @NonNull TextView phone2, @NonNull TextView submit, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull TextView yanhuiting, @NonNull TextView youhuixiangmu,
      @NonNull TextView zhuo) {
    this.rootView = rootView;
    this.a = a;
    this.address1 = address1;
    this.address2 = address2;
    this.b = b;
    this.banlifenqi = banlifenqi;
    this.beiyongzhuoshu = beiyongzhuoshu;
    this.c = c;
    this.canyintaocan = canyintaocan;
    this.chaoshibiaozhun = chaoshibiaozhun;
    this.d = d;
    this.date = date;
    this.hunqingtaocan = hunqingtaocan;
    this.hunshazhao = hunshazhao;
    this.idcard1 = idcard1;
    this.idcard2 = idcard2;
    this.jiazhuocanbiao = jiazhuocanbiao;
    this.jiazhuojiushui = jiazhuojiushui;
    this.jiazhuozhuohua = jiazhuozhuohua;
    this.money = money;
    this.name1 = name1;
    this.name2 = name2;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.submit = submit;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.yanhuiting = yanhuiting;
    this.youhuixiangmu = youhuixiangmu;
    this.zhuo = zhuo;
  }

  /**
   * Returns the same view passed to bind, typed as LinearLayout, which the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the returned root is detached, so the caller must
   * place getRoot() in the view hierarchy.
   */
  @NonNull
  public static ActivityHunLiXieyishuXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHunLiXieyishuXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // parent without adding it, and keeps the return value as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_hun_li_xieyishu_xiangqing, parent, false);
    // A true attachToParent with a null parent fails in addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of an already inflated activity_hun_li_xieyishu_xiangqing tree; passing a
   * child view instead makes the lookups run under that child, and ids outside it are reported as
   * missing.
   */
  @NonNull
  public static ActivityHunLiXieyishuXiangqingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The id variable always holds the id being searched, so breaking out of this block at any
    // point leaves the id of the missing view for the message below.
    missingId: {
      // Lookups follow alphabetical order of field name, from a to zhuo; if several views are
      // absent, the one earliest in this order is reported.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.address1;
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.banlifenqi;
      TextView banlifenqi = ViewBindings.findChildViewById(rootView, id);
      if (banlifenqi == null) {
        break missingId;
      }

      id = R.id.beiyongzhuoshu;
      TextView beiyongzhuoshu = ViewBindings.findChildViewById(rootView, id);
      if (beiyongzhuoshu == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.canyintaocan;
      TextView canyintaocan = ViewBindings.findChildViewById(rootView, id);
      if (canyintaocan == null) {
        break missingId;
      }

      id = R.id.chaoshibiaozhun;
      TextView chaoshibiaozhun = ViewBindings.findChildViewById(rootView, id);
      if (chaoshibiaozhun == null) {
        break missingId;
      }

      id = R.id.d;
      LinearLayout d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan;
      TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocan == null) {
        break missingId;
      }

      id = R.id.hunshazhao;
      TextView hunshazhao = ViewBindings.findChildViewById(rootView, id);
      if (hunshazhao == null) {
        break missingId;
      }

      id = R.id.idcard1;
      TextView idcard1 = ViewBindings.findChildViewById(rootView, id);
      if (idcard1 == null) {
        break missingId;
      }

      id = R.id.idcard2;
      TextView idcard2 = ViewBindings.findChildViewById(rootView, id);
      if (idcard2 == null) {
        break missingId;
      }

      id = R.id.jiazhuocanbiao;
      TextView jiazhuocanbiao = ViewBindings.findChildViewById(rootView, id);
      if (jiazhuocanbiao == null) {
        break missingId;
      }

      id = R.id.jiazhuojiushui;
      TextView jiazhuojiushui = ViewBindings.findChildViewById(rootView, id);
      if (jiazhuojiushui == null) {
        break missingId;
      }

      id = R.id.jiazhuozhuohua;
      TextView jiazhuozhuohua = ViewBindings.findChildViewById(rootView, id);
      if (jiazhuozhuohua == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.phone1;
      TextView phone1 = ViewBindings.findChildViewById(rootView, id);
      if (phone1 == null) {
        break missingId;
      }

      id = R.id.phone2;
      TextView phone2 = ViewBindings.findChildViewById(rootView, id);
      if (phone2 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the typed lookups around it, this one cannot fail with ClassCastException, because
      // the target type is View itself.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.yanhuiting;
      TextView yanhuiting = ViewBindings.findChildViewById(rootView, id);
      if (yanhuiting == null) {
        break missingId;
      }

      id = R.id.youhuixiangmu;
      TextView youhuixiangmu = ViewBindings.findChildViewById(rootView, id);
      if (youhuixiangmu == null) {
        break missingId;
      }

      id = R.id.zhuo;
      TextView zhuo = ViewBindings.findChildViewById(rootView, id);
      if (zhuo == null) {
        break missingId;
      }

      // Reached only when none of the 30 lookups broke out; the cast to LinearLayout is the last
      // check, so a wrong root type is reported only after every child was found.
      return new ActivityHunLiXieyishuXiangqingBinding((LinearLayout) rootView, a, address1,
          address2, b, banlifenqi, beiyongzhuoshu, c, canyintaocan, chaoshibiaozhun, d, date,
          hunqingtaocan, hunshazhao, idcard1, idcard2, jiazhuocanbiao, jiazhuojiushui,
          jiazhuozhuohua, money, name1, name2, phone1, phone2, submit, view, view1, view2,
          yanhuiting, youhuixiangmu, zhuo);
    }
    // If money were the first missing view, id is R.id.money here and getResourceName yields its
    // package:type/entry name, giving a message such as Missing required view with ID:
    // com.telderel.galleria:id/money.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
