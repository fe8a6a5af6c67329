/*
 * Binds layout activity_hun_qi_xuan_ze to 12 typed final fields, including a CalendarView from the
 * com.haibin.calendarview library and four ImageViews. inflate builds the tree and passes its root
 * to bind. bind finds each child by id in field-name order, and stops with a NullPointerException
 * naming the first id not found. Only a fully resolved tree reaches the private constructor.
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

import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public final class ActivityHunQiXuanZeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView banlimendian;

  /**
   * Typed as com.haibin.calendarview.CalendarView, not android.widget.CalendarView; bind casts the
   * found view to this class, so the layout must use that library view under this id.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView hunliriqi;

  /**
   * left, leftYue, right and rightYue come from ids left, left_yue, right and right_yue;
   * snake_case ids become camelCase field names.
   */
  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView leftYue;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView rightYue;

  @NonNull
  public final TextView submit;

  /**
   * Found under id tv_current_date.
   */
  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView zhuoshu;

  /**
   * Private; bind calls it after all twelve lookups succeed, so no field is ever null.
   */
  private ActivityHunQiXuanZeBinding(@NonNull LinearLayout rootView, @NonNull TextView banlimendian,
      @NonNull CalendarView calendarView, @NonNull TextView city, @NonNull TextView hunliriqi,
      @NonNull ImageView left, @NonNull ImageView leftYue, @NonNull LinearLayout linearlayout,
      @NonNull ImageView right, @NonNull ImageView rightYue, @NonNull TextView submit,
      @NonNull TextView tvCurrentDate, @NonNull TextView zhuoshu) {
    this.rootView = rootView;
    this.banlimendian = banlimendian;
    this.calendarView = calendarView;
    this.city = city;
    this.hunliriqi = hunliriqi;
    this.left = left;
    this.leftYue = leftYue;
    this.linearlayout = linearlayout;
    this.right = right;
    this.rightYue = rightYue;
    this.submit = submit;
    this.tvCurrentDate = tvCurrentDate;
    this.zhuoshu = zhuoshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHunQiXuanZeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked. This keeps the
   * layout root as the value passed to bind; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityHunQiXuanZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hun_qi_xuan_ze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHunQiXuanZeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // id is set before each search, so a break carries the missing view's id to the exception
    // below; if calendarView were absent, the message would name R.id.calendarView.
    missingId: {
      id = R.id.banlimendian;
      TextView banlimendian = ViewBindings.findChildViewById(rootView, id);
      if (banlimendian == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // A view with this id of another class throws ClassCastException at this assignment rather
      // than being treated as missing.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.hunliriqi;
      TextView hunliriqi = ViewBindings.findChildViewById(rootView, id);
      if (hunliriqi == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.left_yue;
      ImageView leftYue = ViewBindings.findChildViewById(rootView, id);
      if (leftYue == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.right_yue;
      ImageView rightYue = ViewBindings.findChildViewById(rootView, id);
      if (rightYue == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.zhuoshu;
      TextView zhuoshu = ViewBindings.findChildViewById(rootView, id);
      if (zhuoshu == null) {
        break missingId;
      }

      // The root cast happens after the child lookups, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityHunQiXuanZeBinding((LinearLayout) rootView, banlimendian, calendarView,
          city, hunliriqi, left, leftYue, linearlayout, right, rightYue, submit, tvCurrentDate,
          zhuoshu);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
