/*
 * Binds LoginOldActivity's views. Phone, code, agreement checkbox, code button and protocol text
 * are stored in the target's fields. The code button, protocol text, close and login views each
 * get a debouncing listener that calls onViewClick. unbind clears the five fields and leaves the
 * listeners in place.
 */
package com.telderel.galleria.ui.view.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class LoginOldActivity$$ViewBinder<T extends LoginOldActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.edit_phone, "field 'editPhone'");
    target.editPhone = finder.castView(view, R.id.edit_phone, "field 'editPhone'");
    view = finder.findRequiredView(source, R.id.edit_code, "field 'editCode'");
    target.editCode = finder.castView(view, R.id.edit_code, "field 'editCode'");
    view = finder.findRequiredView(source, R.id.checkbox_protocol, "field 'checkBox'");
    target.checkBox = finder.castView(view, R.id.checkbox_protocol, "field 'checkBox'");
    view = finder.findRequiredView(source, R.id.btn_take_code, "field 'btnCode' and method 'onViewClick'");
    target.btnCode = finder.castView(view, R.id.btn_take_code, "field 'btnCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'textView' and method 'onViewClick'");
    target.textView = finder.castView(view, R.id.tv_protocol, "field 'textView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Looked up only to attach the listener and kept in no field; findRequiredView still fails if
    // the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.tv_close, "method 'onViewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The login view is likewise bound for its click only; onViewClick dispatches on its id.
    view = finder.findRequiredView(source, R.id.btn_login, "method 'onViewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.editPhone = null;
    target.editCode = null;
    target.checkBox = null;
    target.btnCode = null;
    target.textView = null;
  }
}
