/*
 * Connects MenDianXiangQingActivity's view fields and click handling to its layout through
 * ButterKnife's Finder. bind looks up each required view by id, casts it to the field's type and
 * stores it on the target. It then gives three views a debouncing click listener that forwards to
 * target.clicks, which tells them apart by view id. unbind clears the six stored view fields.
 */
package com.telderel.galleria.ui.view.mendian;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

public class MenDianXiangQingActivity$$ViewBinder<T extends MenDianXiangQingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when source has no view with this id, and the quoted text names the
    // field in that failure.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    // castView converts the found view to the field's declared type and reports the id and field
    // if the types do not match.
    target.mTopbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.xbanner_layout, "field 'mXbannerLayout'");
    target.mXbannerLayout = (BaseClipXBannerLayout) finder.castView(view, R.id.xbanner_layout, "field 'mXbannerLayout'");
    view = finder.findRequiredView(source, R.id.Name, "field 'mName'");
    target.mName = (TextView) finder.castView(view, R.id.Name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.Address, "field 'mAddress'");
    target.mAddress = (TextView) finder.castView(view, R.id.Address, "field 'mAddress'");
    view = finder.findRequiredView(source, R.id.PopularWord, "field 'mPopularWord'");
    target.mPopularWord = (TextView) finder.castView(view, R.id.PopularWord, "field 'mPopularWord'");
    view = finder.findRequiredView(source, R.id.agentweb_webview_id, "field 'agentweb_webview'");
    target.agentweb_webview = (LinearLayout) finder.castView(view, R.id.agentweb_webview_id, "field 'agentweb_webview'");
    view = finder.findRequiredView(source, R.id.title, "method 'clicks'");
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls clicks only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clicks(v);
      }
    });
    // All three listeners call the same clicks method with the clicked view, so clicks must switch
    // on the view's id.
    view = finder.findRequiredView(source, R.id.dianhua, "method 'clicks'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clicks(v);
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "method 'clicks'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clicks(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared here, and the click listeners set in bind stay on their views.
    target.mTopbar = null;
    target.mXbannerLayout = null;
    target.mName = null;
    target.mAddress = null;
    target.mPopularWord = null;
    target.agentweb_webview = null;
  }
}
