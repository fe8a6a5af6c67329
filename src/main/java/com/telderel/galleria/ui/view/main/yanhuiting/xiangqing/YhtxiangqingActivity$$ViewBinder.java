/*
 * Connects the detail activity's fields to views in its layout and sets up their click handlers.
 * bind looks up each view by id through the finder, which reports the named field if a required
 * view is absent. unbind nulls the same nine fields so the activity stops holding them. All three
 * listeners are debounced, and linear_jian and linear_jia both route to the same click method,
 * which tells them apart by view id.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YhtxiangqingActivity$$ViewBinder<T extends YhtxiangqingActivity>
implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Holds the raw view for entries that need both a field assignment and a listener.
    View view;
    target.mImageRecycleview = finder.castView(
            (RecyclerView) finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'")
        , R.id.image_recycleview, "field 'mImageRecycleview'");

    target.mCommonTopBar = finder.castView(
            (CommonTopBar) finder.findRequiredView(source, R.id.topbar, "field 'mCommonTopBar'")
        , R.id.topbar, "field 'mCommonTopBar'");

    target.mJian = finder.castView(
            (ImageView) finder.findRequiredView(source, R.id.jian, "field 'mJian'")
        , R.id.jian, "field 'mJian'");

    // The description names both the field and the method, so a failed lookup reports both uses of
    // this id.
    view = finder.findRequiredView(source, R.id.linear_jian, "field 'mLinearJian' and method 'click'");
    target.mLinearJian = finder.castView(
            view
        , R.id.linear_jian, "field 'mLinearJian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View clicked
      ) {
        target.click(clicked);
      }
    });

    target.mJia = finder.castView(
            (ImageView) finder.findRequiredView(source, R.id.jia, "field 'mJia'")
        , R.id.jia, "field 'mJia'");

    view = finder.findRequiredView(source, R.id.linear_jia, "field 'mLinearJia' and method 'click'");
    target.mLinearJia = finder.castView(
            view
        , R.id.linear_jia, "field 'mLinearJia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View clicked
      ) {
        target.click(clicked);
      }
    });

    // Unlike the two step buttons, this listener calls a no-argument method, so the clicked view
    // is not passed on.
    view = finder.findRequiredView(source, R.id.yijianxunjia, "field 'mYijianxunjia' and method 'yijianxunjia'");
    target.mYijianxunjia = finder.castView(view, R.id.yijianxunjia, "field 'mYijianxunjia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View clicked
      ){
        target.yijianxunjia();
      }
    });

    target.mB = finder.castView(
            (RelativeLayout) finder.findRequiredView(source, R.id.b, "field 'mB'")
        , R.id.b, "field 'mB'");

    target.mZhuo = finder.castView(
            (EditText) finder.findRequiredView(source, R.id.zhuo, "field 'mZhuo'")
        , R.id.zhuo, "field 'mZhuo'");
  }

  /**
   * Only the fields are cleared; the listeners set in bind stay on their views.
   */
  @Override public void unbind(T target) {
    target.mImageRecycleview = null;

    target.mCommonTopBar = null;

    target.mJian = null;

    target.mLinearJian = null;

    target.mJia = null;

    target.mLinearJia = null;

    target.mYijianxunjia = null;

    target.mB = null;

    target.mZhuo = null;

  }
}
