/*
 * Connects PaySuccessActivity's fields to the views of its inflated layout by id, and routes taps
 * on its two buttons to the activity's click method. Each lookup is required, so a layout without
 * one of these ids fails binding with an exception naming the field in the description string.
 * castView casts the found view to the field's declared type. unbind nulls the same twelve fields
 * so the activity stops holding the views.
 */
package com.telderel.galleria.ui.view.main.paysuccess;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telderel.galleria.R;

public class PaySuccessActivity$$ViewBinder<T extends PaySuccessActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description strings appear only in the error raised when a view is missing or has the
    // wrong type.
    view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    // mA is a plain View field, so the found view is assigned without a cast.
    target.mA = view;
    view = finder.findRequiredView(source, R.id.fanhuishouye, "field 'mFanhuishouye' and method 'click'");
    target.mFanhuishouye = finder.castView(view, R.id.fanhuishouye, "field 'mFanhuishouye'");
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap runs click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Both buttons share one click method, which tells them apart by view id.
    view = finder.findRequiredView(source, R.id.chakanxiangqing, "field 'mChakanxiangqing' and method 'click'");
    target.mChakanxiangqing = finder.castView(view, R.id.chakanxiangqing, "field 'mChakanxiangqing'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.collapsing, "field 'mCollapsing'");
    target.mCollapsing = finder.castView(view, R.id.collapsing, "field 'mCollapsing'");
    view = finder.findRequiredView(source, R.id.appbar, "field 'mAppbar'");
    target.mAppbar = finder.castView(view, R.id.appbar, "field 'mAppbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.left_text, "field 'mLeftText'");
    target.mLeftText = finder.castView(view, R.id.left_text, "field 'mLeftText'");
    view = finder.findRequiredView(source, R.id.right_text, "field 'mRightText'");
    target.mRightText = finder.castView(view, R.id.right_text, "field 'mRightText'");
    view = finder.findRequiredView(source, R.id.coordinator, "field 'mCoordinator'");
    target.mCoordinator = finder.castView(view, R.id.coordinator, "field 'mCoordinator'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // The view with id header is stored as mSuspensionBar, the bar the activity moves while the
    // list scrolls.
    view = finder.findRequiredView(source, R.id.header, "field 'mSuspensionBar'");
    target.mSuspensionBar = finder.castView(view, R.id.header, "field 'mSuspensionBar'");
  }

  @Override
  public void unbind(T target) {
    target.mContent = null;
    target.mA = null;
    target.mFanhuishouye = null;
    target.mChakanxiangqing = null;
    target.mCollapsing = null;
    target.mAppbar = null;
    target.mRecyclerView = null;
    target.mLeftText = null;
    target.mRightText = null;
    target.mCoordinator = null;
    target.mToolbar = null;
    target.mSuspensionBar = null;
  }
}
