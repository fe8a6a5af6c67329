/*
 * Holds direct references to the seven required views of the fragment_hun_qi_xuan_ze layout, so
 * callers avoid repeated id lookups. Both inflate methods build the view tree and pass it to bind,
 * and a caller can also call bind on a tree it already has. bind looks up each child in a fixed
 * order and builds the holder only when all are found; otherwise it throws, naming the first
 * absent id.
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

public final class FragmentHunQiXuanZeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView leftYue;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView rightYue;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCurrentDate;

  private FragmentHunQiXuanZeBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView left, @NonNull ImageView leftYue,
      @NonNull ImageView right, @NonNull ImageView rightYue, @NonNull TextView submit,
      @NonNull TextView tvCurrentDate) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.left = left;
    this.leftYue = leftYue;
    this.right = right;
    this.rightYue = rightYue;
    this.submit = submit;
    this.tvCurrentDate = tvCurrentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHunQiXuanZeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHunQiXuanZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, so the parent only shapes the root's layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_hun_qi_xuan_ze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHunQiXuanZeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order decides the reported id: if left and submit are both absent, the break happens
      // at left and the message names left.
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

      id = R.id.left_yue;
      ImageView leftYue = ViewBindings.findChildViewById(rootView, id);
      if (leftYue == null) {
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

      // The cast runs only after all seven children are found, and it throws ClassCastException if
      // the root is another type.
      return new FragmentHunQiXuanZeBinding((LinearLayout) rootView, calendarView, left, leftYue,
          right, rightYue, submit, tvCurrentDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
