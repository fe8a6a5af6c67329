/*
 * Butter Knife binder for HappinessWebviewActivity. The web view and bottom text view are looked
 * up as optional views, so if either id is missing from the layout its field is left null and
 * binding still succeeds. Clicks on the bottom text and the back icon are sent to the activity's
 * onViewClicked through a debouncing listener. unbind clears the two fields but leaves the
 * listeners on the views.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class HappinessWebviewActivity$$ViewBinder<T extends HappinessWebviewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findOptionalView(source, R.id.webview, null);
    target.webview = finder.castView(view, R.id.webview, "field 'webview'");
    view = finder.findOptionalView(source, R.id.tv_bot, null);
    target.tvBot = finder.castView(view, R.id.tv_bot, "field 'tvBot'");
    // The listener is attached only when the view exists, because findOptionalView can return
    // null.
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    // The back icon is not stored in a field; only its click is wired.
    view = finder.findOptionalView(source, R.id.iv_back, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    target.webview = null;
    target.tvBot = null;
  }
}
