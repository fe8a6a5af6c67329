/*
 * Binds LoginNextActivity's views from its layout and later releases them. bind resolves each
 * required id and casts it into the target's matching field. For the close, verification-code and
 * login views it also installs a debouncing click listener that routes to the target's
 * onViewClick, which dispatches on the clicked view's id. unbind only nulls the eight fields, so
 * the target must not touch them afterwards.
 */
package com.telderel.galleria.ui.view.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class LoginNextActivity$$ViewBinder<T extends LoginNextActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so every id bound
    // here must exist in the layout.
    view = finder.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onViewClick'");
    target.mTvClose = finder.castView(view, R.id.tv_close, "field 'mTvClose'");
    // The debouncing listener drops rapid repeat taps before they reach onViewClick, so a double
    // tap does not send two code or login requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.denglu, "field 'mDenglu'");
    target.mDenglu = finder.castView(view, R.id.denglu, "field 'mDenglu'");
    view = finder.findRequiredView(source, R.id.phone, "field 'editPhone'");
    target.editPhone = finder.castView(view, R.id.phone, "field 'editPhone'");
    view = finder.findRequiredView(source, R.id.verify_code, "field 'verifyCode' and method 'onViewClick'");
    target.verifyCode = finder.castView(view, R.id.verify_code, "field 'verifyCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'textView'");
    target.textView = finder.castView(view, R.id.tv_protocol, "field 'textView'");
    view = finder.findRequiredView(source, R.id.cb_box, "field 'cb_box'");
    target.cb_box = finder.castView(view, R.id.cb_box, "field 'cb_box'");
    view = finder.findRequiredView(source, R.id.et_code, "field 'et_code'");
    target.et_code = finder.castView(view, R.id.et_code, "field 'et_code'");
    view = finder.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClick'");
    target.bt_login = finder.castView(view, R.id.bt_login, "field 'bt_login'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  /**
   * Listeners set in bind stay on the views; only the field references are cleared.
   */
  @Override
  public void unbind(T target) {
    target.mTvClose = null;
    target.mDenglu = null;
    target.editPhone = null;
    target.verifyCode = null;
    target.textView = null;
    target.cb_box = null;
    target.et_code = null;
    target.bt_login = null;
  }
}
