/*
 * Inflates the activity_whdangqi layout with a LinearLayout root and finds fourteen child views by
 * id. They are EditText, CheckBox, TextView, ImageView, RecyclerView and a third-party
 * CalendarView. The binding only stores references and reads no text, checked state or dates from
 * them; all such logic belongs to the caller. Both inflate overloads hand the view to bind, which
 * is the sole caller of the private constructor. It either returns an instance with every field
 * non-null or throws NullPointerException naming the first missing id.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public final class ActivityWhdangqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText beizhu;

  @NonNull
  public final CalendarView calendarView;

  /**
   * checkGeren and checkZhuanye are two independent CheckBox views. Nothing in this class makes
   * them exclusive, so any mix of checked states is possible unless the caller enforces one.
   */
  @NonNull
  public final CheckBox checkGeren;

  @NonNull
  public final CheckBox checkZhuanye;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView mendian;

  @NonNull
  public final TextView phone;

  /**
   * No adapter or layout manager is set here. A RecyclerView shows no items until the caller
   * attaches both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView right;

  @NonNull
  public final EditText shoujihao;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final EditText xingming;

  @NonNull
  public final TextView yuyueriqi;

  /**
   * Takes the root plus the fourteen children in the same alphabetical order as the fields, and
   * only stores them. Many parameters share a type (five TextViews, three EditTexts, two
   * ImageViews, two CheckBoxes), so a swapped argument in bind's call would still compile.
   */
  private ActivityWhdangqiBinding(@NonNull LinearLayout rootView, @NonNull EditText beizhu,
      @NonNull CalendarView calendarView, @NonNull CheckBox checkGeren,
      @NonNull CheckBox checkZhuanye, @NonNull ImageView left, @NonNull TextView mendian,
      @NonNull TextView phone, @NonNull RecyclerView recyclerView, @NonNull ImageView right,
      @NonNull EditText shoujihao, @NonNull TextView submit, @NonNull TextView tvCurrentDate,
      @NonNull EditText xingming, @NonNull TextView yuyueriqi) {
    this.rootView = rootView;
    this.beizhu = beizhu;
    this.calendarView = calendarView;
    this.checkGeren = checkGeren;
    this.checkZhuanye = checkZhuanye;
    this.left = left;
    this.mendian = mendian;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.right = right;
    this.shoujihao = shoujihao;
    this.submit = submit;
    this.tvCurrentDate = tvCurrentDate;
    this.xingming = xingming;
    this.yuyueriqi = yuyueriqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhdangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhdangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params of the inflated root. Attaching is done by the
    // addView below, never by the inflater.
    View root = inflater.inflate(R.layout.activity_whdangqi, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhdangqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so on break id names the first absent view in
    // the order below. For example, if shoujihao and submit are both missing, the message names
    // shoujihao, as "com.telderel.galleria:id/shoujihao".
    missingId: {
      id = R.id.beizhu;
      EditText beizhu = ViewBindings.findChildViewById(rootView, id);
      if (beizhu == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The lookup is generic, and assigning its result to the imported com.haibin CalendarView
      // adds a checked cast. If the view with this id is of another class, this line throws
      // ClassCastException instead of breaking out.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.check_geren;
      CheckBox checkGeren = ViewBindings.findChildViewById(rootView, id);
      if (checkGeren == null) {
        break missingId;
      }

      id = R.id.check_zhuanye;
      CheckBox checkZhuanye = ViewBindings.findChildViewById(rootView, id);
      if (checkZhuanye == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.mendian;
      TextView mendian = ViewBindings.findChildViewById(rootView, id);
      if (mendian == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.shoujihao;
      EditText shoujihao = ViewBindings.findChildViewById(rootView, id);
      if (shoujihao == null) {
        break missingId;
      }

      id = R.id.submit;
      // submit is held as a TextView. Any click handling for it is attached outside this class.
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.xingming;
      EditText xingming = ViewBindings.findChildViewById(rootView, id);
      if (xingming == null) {
        break missingId;
      }

      id = R.id.yuyueriqi;
      TextView yuyueriqi = ViewBindings.findChildViewById(rootView, id);
      if (yuyueriqi == null) {
        break missingId;
      }

      // The root cast comes last, after all fourteen lookups, so a root that is not a LinearLayout
      // fails here only once every child has been found.
      return new ActivityWhdangqiBinding((LinearLayout) rootView, beizhu, calendarView, checkGeren,
          checkZhuanye, left, mendian, phone, recyclerView, right, shoujihao, submit, tvCurrentDate,
          xingming, yuyueriqi);
    }
    // Reached only through a break. The resource name is taken from rootView's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
