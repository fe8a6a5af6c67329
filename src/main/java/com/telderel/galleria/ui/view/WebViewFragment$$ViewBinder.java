/*
 * Generated view binder for WebViewFragment. bind stores the required common_webview view, cast to
 * CommonWebView, in mCommonWebView, and unbind sets it back to null.
 */
package com.telderel.galleria.ui.view;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class WebViewFragment$$ViewBinder<T extends WebViewFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.mCommonWebView = finder.castView(finder.<View>findRequiredView(source, R.id.common_webview, "field 'mCommonWebView'"), R.id.common_webview, "field 'mCommonWebView'");
  }

  @Override
  public void unbind(T target) {
    target.mCommonWebView = null;
  }
}
