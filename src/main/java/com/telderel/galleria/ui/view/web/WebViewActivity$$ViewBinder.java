/*
 * Fills the activity's toolbar and web view fields from the layout by id and clears both on
 * unbind; each lookup is required, so a missing view fails binding rather than leaving a null
 * field.
 */
package com.telderel.galleria.ui.view.web;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class WebViewActivity$$ViewBinder<T extends WebViewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.common_webview, "field 'mCommonWebView'");
    target.mCommonWebView = finder.castView(view, R.id.common_webview, "field 'mCommonWebView'");
  }

  @Override
  public void unbind(T target) {
    // After unbind, setTitle and onBackPressed see null fields and skip their work.
    target.mToolbar = null;
    target.mCommonWebView = null;
  }
}
