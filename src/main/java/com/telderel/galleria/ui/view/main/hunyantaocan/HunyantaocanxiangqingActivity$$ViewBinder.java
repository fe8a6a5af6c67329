/*
 * Binds the detail screen's views. The image list, the price text, the name text and the top bar
 * are looked up by id and cast into the target's fields, and clicks on the submit view call
 * cllick. unbind clears only the four fields and leaves the click listener on the view.
 */
package com.telderel.galleria.ui.view.main.hunyantaocan;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class HunyantaocanxiangqingActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.hunyantaocan.HunyantaocanxiangqingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'");
    target.mImageRecycleview = finder.castView(view, R.id.image_recycleview, "field 'mImageRecycleview'");
    view = finder.findRequiredView(source, R.id.money, "field 'mMoney'");
    target.mMoney = finder.castView(view, R.id.money, "field 'mMoney'");
    view = finder.findRequiredView(source, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    target.mTaskEnglishName = finder.castView(view, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mCommonTopBar'");
    target.mCommonTopBar = finder.castView(view, R.id.topbar, "field 'mCommonTopBar'");
    view = finder.findRequiredView(source, R.id.submit, "method 'cllick'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick burst of taps calls cllick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.cllick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mImageRecycleview = null;
    target.mMoney = null;
    target.mTaskEnglishName = null;
    target.mCommonTopBar = null;
  }
}
