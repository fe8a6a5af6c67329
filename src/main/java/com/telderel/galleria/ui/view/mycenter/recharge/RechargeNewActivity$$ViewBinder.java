/*
 * Generated binder for RechargeNewActivity. It assigns the top bar, amount field and balance text,
 * and attaches click listeners to the two payment buttons. Both buttons call the same click(View),
 * which tells them apart by the view's id. unbind clears only the three fields, because the
 * buttons are never stored.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class RechargeNewActivity$$ViewBinder<T extends RechargeNewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.jine, "field 'mJine'");
    target.mJine = finder.castView(view, R.id.jine, "field 'mJine'");
    view = finder.findRequiredView(source, R.id.dangqianjine, "field 'mDangqianjine'");
    target.mDangqianjine = finder.castView(view, R.id.dangqianjine, "field 'mDangqianjine'");
    // Looked up only to attach the listener, yet a missing button still makes the bind fail.
    view = finder.findRequiredView(source, R.id.zhifubaozhifu, "method 'click'");
    // Each button gets its own DebouncingOnClickListener, which passes the clicked view on so that
    // click can read its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.weixinzhifu, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mJine = null;
    target.mDangqianjine = null;
  }
}
