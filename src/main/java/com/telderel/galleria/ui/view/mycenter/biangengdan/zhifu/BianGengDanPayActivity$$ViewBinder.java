/*
 * Copies the views of the change payment screen into BianGengDanPayActivity's fields and routes
 * taps on the submit button to its click method. Every lookup goes through findRequiredView, so
 * the layout must contain each of these ids for binding to succeed. unbind later clears the fields
 * again.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class BianGengDanPayActivity$$ViewBinder<T extends BianGengDanPayActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent, naming the field from the description string.
    // castView then casts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.zhifujine, "field 'mZhifujine'");
    target.mZhifujine = finder.castView(view, R.id.zhifujine, "field 'mZhifujine'");
    view = finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = view;
    view = finder.findRequiredView(source, R.id.c, "field 'mC'");
    target.mC = finder.castView(view, R.id.c, "field 'mC'");
    view = finder.findRequiredView(source, R.id.zongjine, "field 'mZongjine'");
    target.mZongjine = finder.castView(view, R.id.zongjine, "field 'mZongjine'");
    view = finder.findRequiredView(source, R.id.d, "field 'mD'");
    target.mD = finder.castView(view, R.id.d, "field 'mD'");
    view = finder.findRequiredView(source, R.id.shengyujine, "field 'mShengyujine'");
    target.mShengyujine = finder.castView(view, R.id.shengyujine, "field 'mShengyujine'");
    view = finder.findRequiredView(source, R.id.submit, "method 'click'");
    // ButterKnife's debouncing listener ignores further taps until the main thread re-enables it,
    // so a rapid double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clicked
      ) {
        target.click();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears each field that bind filled, so the activity stops referring to these views after
    // unbinding.
    target.mTopbar = null;
    target.mA = null;
    target.mZhifujine = null;
    target.mB = null;
    target.mC = null;
    target.mZongjine = null;
    target.mD = null;
    target.mShengyujine = null;
  }
}
