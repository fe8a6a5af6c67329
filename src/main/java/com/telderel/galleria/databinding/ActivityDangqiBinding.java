/*
 * Binds the activity_dangqi layout's views to typed fields. The inflate methods build the layout
 * and hand its root to bind. bind looks up each required child by id, then either builds the
 * holder or throws with the name of the first id it could not find. Callers reach the root through
 * getRoot and reach the calendar, the left and right images, the tab strip, the two texts and the
 * pager through final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

public final class ActivityDangqiBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final SlidingTabLayout stlMain;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDangqiBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView,
      @NonNull ImageView left, @NonNull ImageView right, @NonNull SlidingTabLayout stlMain,
      @NonNull TextView submit, @NonNull TextView tvCurrentDate, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.left = left;
    this.right = right;
    this.stlMain = stlMain;
    this.submit = submit;
    this.tvCurrentDate = tvCurrentDate;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater makes no LayoutParams for the root, so its layout_*
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams here and the add happens below. A non-null parent is required when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_dangqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangqiBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view and
    // later views are never searched. Example: if left is absent, the walk stops there and the
    // message ends in id/left.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.stl_main;
      SlidingTabLayout stlMain = ViewBindings.findChildViewById(rootView, id);
      if (stlMain == null) {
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

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's own LinearLayout root; any other type throws
      // ClassCastException here.
      return new ActivityDangqiBinding((LinearLayout) rootView, calendarView, left, right, stlMain,
          submit, tvCurrentDate, viewpager);
    }
    // The local shares the label's spelling, but Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
