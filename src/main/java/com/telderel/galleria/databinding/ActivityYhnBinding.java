/*
 * Holds typed references to twenty-five child views of the activity_yhn layout, so callers do not
 * have to search for them by id again. Both inflate overloads build the view tree from that layout
 * resource and then hand it to bind. bind looks up every required child in a fixed order and
 * either builds the binding or throws an exception that names the first id it could not find.
 * Every instance comes from bind, so each field is non-null and lies inside the one root returned
 * by getRoot. Apart from the optional addView in inflate, the class only stores views and never
 * changes them.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityYhnBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and handed out through getRoot, typed as
   * RelativeLayout rather than as plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  /**
   * Declared as plain View, so the lookup for a1 accepts whatever view class the layout uses under
   * that id.
   */
  @NonNull
  public final View a1;

  @NonNull
  public final TextView aDailinglijin;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView bangdingchenggong;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView dailinglijin;

  @NonNull
  public final TextView erweimaqianxian;

  @NonNull
  public final TextView fenxiangxiaochengxu;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView gz;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView hongnianggonglue;

  @NonNull
  public final RelativeLayout level;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final TextView levelSm;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final LinearLayout linearHead;

  @NonNull
  public final TextView name;

  @NonNull
  public final WebView shuoming;

  @NonNull
  public final ImageView sm;

  @NonNull
  public final ImageView yhnKefu;

  @NonNull
  public final TextView zongbangdingshu;

  @NonNull
  public final TextView zuoribangdingrenshu;

  /**
   * Private, so bind is the only way to get an instance. bind has already null-checked every
   * argument, which is what keeps the NonNull promise on the fields true.
   */
  private ActivityYhnBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout a,
      @NonNull View a1, @NonNull TextView aDailinglijin, @NonNull RelativeLayout b,
      @NonNull LinearLayout back, @NonNull TextView bangdingchenggong, @NonNull TextView count,
      @NonNull TextView dailinglijin, @NonNull TextView erweimaqianxian,
      @NonNull TextView fenxiangxiaochengxu, @NonNull FrameLayout framelayout,
      @NonNull ImageView gz, @NonNull ImageView head, @NonNull ImageView hongnianggonglue,
      @NonNull RelativeLayout level, @NonNull ImageView levelImg, @NonNull TextView levelSm,
      @NonNull TextView levelText, @NonNull LinearLayout linearHead, @NonNull TextView name,
      @NonNull WebView shuoming, @NonNull ImageView sm, @NonNull ImageView yhnKefu,
      @NonNull TextView zongbangdingshu, @NonNull TextView zuoribangdingrenshu) {
    this.rootView = rootView;
    this.a = a;
    this.a1 = a1;
    this.aDailinglijin = aDailinglijin;
    this.b = b;
    this.back = back;
    this.bangdingchenggong = bangdingchenggong;
    this.count = count;
    this.dailinglijin = dailinglijin;
    this.erweimaqianxian = erweimaqianxian;
    this.fenxiangxiaochengxu = fenxiangxiaochengxu;
    this.framelayout = framelayout;
    this.gz = gz;
    this.head = head;
    this.hongnianggonglue = hongnianggonglue;
    this.level = level;
    this.levelImg = levelImg;
    this.levelSm = levelSm;
    this.levelText = levelText;
    this.linearHead = linearHead;
    this.name = name;
    this.shuoming = shuoming;
    this.sm = sm;
    this.yhnKefu = yhnKefu;
    this.zongbangdingshu = zongbangdingshu;
    this.zuoribangdingrenshu = zuoribangdingrenshu;
  }

  /**
   * Returns the same RelativeLayout that bind received, so every view held in the fields sits
   * somewhere inside this tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout parameters are then not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityYhnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityYhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout parameters be built for that
    // parent. Attaching is left to the explicit addView below, so the value passed to bind is
    // always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_yhn, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a child id is missing the exception is thrown after the tree
      // has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYhnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the throw below,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in field order. If several ids are missing, only the first in this sequence is
      // reported; with a absent, the message names a even if others are also gone.
      id = R.id.a;
      // The generic lookup result is converted to the variable's type here. A view of a different
      // class under this id therefore throws ClassCastException instead of reaching the null
      // check.
      RelativeLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.a1;
      View a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      // The id name a_dailinglijin differs from the field name aDailinglijin, and the error
      // message reports the id form.
      id = R.id.a_dailinglijin;
      TextView aDailinglijin = ViewBindings.findChildViewById(rootView, id);
      if (aDailinglijin == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bangdingchenggong;
      TextView bangdingchenggong = ViewBindings.findChildViewById(rootView, id);
      if (bangdingchenggong == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dailinglijin;
      TextView dailinglijin = ViewBindings.findChildViewById(rootView, id);
      if (dailinglijin == null) {
        break missingId;
      }

      id = R.id.erweimaqianxian;
      TextView erweimaqianxian = ViewBindings.findChildViewById(rootView, id);
      if (erweimaqianxian == null) {
        break missingId;
      }

      id = R.id.fenxiangxiaochengxu;
      TextView fenxiangxiaochengxu = ViewBindings.findChildViewById(rootView, id);
      if (fenxiangxiaochengxu == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.gz;
      ImageView gz = ViewBindings.findChildViewById(rootView, id);
      if (gz == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.hongnianggonglue;
      ImageView hongnianggonglue = ViewBindings.findChildViewById(rootView, id);
      if (hongnianggonglue == null) {
        break missingId;
      }

      id = R.id.level;
      RelativeLayout level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_img;
      ImageView levelImg = ViewBindings.findChildViewById(rootView, id);
      if (levelImg == null) {
        break missingId;
      }

      id = R.id.level_sm;
      TextView levelSm = ViewBindings.findChildViewById(rootView, id);
      if (levelSm == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.linear_head;
      LinearLayout linearHead = ViewBindings.findChildViewById(rootView, id);
      if (linearHead == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shuoming;
      WebView shuoming = ViewBindings.findChildViewById(rootView, id);
      if (shuoming == null) {
        break missingId;
      }

      id = R.id.sm;
      ImageView sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.yhn_kefu;
      ImageView yhnKefu = ViewBindings.findChildViewById(rootView, id);
      if (yhnKefu == null) {
        break missingId;
      }

      id = R.id.zongbangdingshu;
      TextView zongbangdingshu = ViewBindings.findChildViewById(rootView, id);
      if (zongbangdingshu == null) {
        break missingId;
      }

      id = R.id.zuoribangdingrenshu;
      TextView zuoribangdingrenshu = ViewBindings.findChildViewById(rootView, id);
      if (zuoribangdingrenshu == null) {
        break missingId;
      }

      // The root is cast only after all twenty-five lookups succeed. A top view that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new ActivityYhnBinding((RelativeLayout) rootView, a, a1, aDailinglijin, b, back,
          bangdingchenggong, count, dailinglijin, erweimaqianxian, fenxiangxiaochengxu, framelayout,
          gz, head, hongnianggonglue, level, levelImg, levelSm, levelText, linearHead, name,
          shuoming, sm, yhnKefu, zongbangdingshu, zuoribangdingrenshu);
    }
    // getResourceName returns the full package:type/entry name. For example, a failure at
    // level_img yields a message ending in id/level_img.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
