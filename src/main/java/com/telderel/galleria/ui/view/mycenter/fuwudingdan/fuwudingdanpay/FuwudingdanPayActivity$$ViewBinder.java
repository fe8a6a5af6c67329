/*
 * ButterKnife view binder for FuwudingdanPayActivity. bind looks up each required view by id,
 * casts it into the matching activity field, and attaches a debounced click handler on quzhifu
 * that calls target.click(). unbind clears the six view fields, but the click listener stays on
 * its view.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class FuwudingdanPayActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent, so each of
    // these ids must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.hetongjine, "field 'mHetongjine'");
    target.mHetongjine = finder.castView(view, R.id.hetongjine, "field 'mHetongjine'");
    view = finder.findRequiredView(source, R.id.yifujine, "field 'mYifujine'");
    target.mYifujine = finder.castView(view, R.id.yifujine, "field 'mYifujine'");
    view = finder.findRequiredView(source, R.id.daishoujine, "field 'mDaishoujine'");
    target.mDaishoujine = finder.castView(view, R.id.daishoujine, "field 'mDaishoujine'");
    view = finder.findRequiredView(source, R.id.zhifujine, "field 'mZhifujine'");
    target.mZhifujine = finder.castView(view, R.id.zhifujine, "field 'mZhifujine'");
    view = finder.findRequiredView(source, R.id.shengyujine, "field 'mShengyujine'");
    target.mShengyujine = finder.castView(view, R.id.shengyujine, "field 'mShengyujine'");
    view = finder.findRequiredView(source, R.id.quzhifu, "method 'click'");
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap opens the pay
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mHetongjine = null;
    target.mYifujine = null;
    target.mDaishoujine = null;
    target.mZhifujine = null;
    target.mShengyujine = null;
  }
}
