/*
 * Generated binder for RechargeActivity. It assigns the top bar, amount field, balance text and
 * button from views found by id, and routes clicks on the button to click(). unbind clears the
 * four fields but leaves the click listener attached.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class RechargeActivity$$ViewBinder<T extends RechargeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.jine, "field 'mJine'");
    target.mJine = finder.castView(view, R.id.jine, "field 'mJine'");
    view = finder.findRequiredView(source, R.id.dangqianjine, "field 'mDangqianjine'");
    target.mDangqianjine = finder.castView(view, R.id.dangqianjine, "field 'mDangqianjine'");
    // This view is both a field and a click target, so one lookup serves both, and the listener is
    // attached after the cast.
    view = finder.findRequiredView(source, R.id.lijichongzhi, "field 'mLijichongzhi' and method 'click'");
    target.mLijichongzhi = finder.castView(view, R.id.lijichongzhi, "field 'mLijichongzhi'");
    // DebouncingOnClickListener drops clicks that follow too closely on the one being handled, so
    // a fast double tap calls click once.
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
    target.mJine = null;
    target.mDangqianjine = null;
    target.mLijichongzhi = null;
  }
}
