/*
 * Connects OrderPayResultActivity's fields and click handling to the views in its layout. Every
 * lookup is optional, so a layout that lacks an id leaves that field unset rather than failing to
 * bind. btn_action and btn_home both forward clicks to the activity's single onClick, which tells
 * them apart by view id.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderPayResultActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.OrderPayResultActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findOptionalView passes null as its description, so a missing view is not reported as an
    // error.
    view = (View) finder.findOptionalView(source, R.id.common_top_bar, null);
    target.topBar = (CommonTopBar) finder.castView(view, R.id.common_top_bar, "field 'topBar'");
    view = (View) finder.findOptionalView(source, R.id.iv_result, null);
    target.ivResult = (ImageView) finder.castView(view, R.id.iv_result, "field 'ivResult'");
    view = (View) finder.findOptionalView(source, R.id.tv_result, null);
    target.tvResult = (TextView) finder.castView(view, R.id.tv_result, "field 'tvResult'");
    view = (View) finder.findOptionalView(source, R.id.btn_action, null);
    target.button = (Button) finder.castView(view, R.id.btn_action, "field 'button'");
    // The listener is attached only when the view exists. DebouncingOnClickListener ignores taps
    // that follow each other in quick succession before forwarding them.
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = (View) finder.findOptionalView(source, R.id.like_layout_root, null);
    // The like-list container needs no particular widget type, so it is stored as a plain View
    // without castView.
    target.productView = view;
    view = (View) finder.findOptionalView(source, R.id.refresh_layout, null);
    target.refresh = (SmartRefreshLayout) finder.castView(view, R.id.refresh_layout, "field 'refresh'");
    // btn_home gets a click listener but no field, which is why unbind has nothing to clear for
    // it.
    view = (View) finder.findOptionalView(source, R.id.btn_home, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    // Clears every bound field so the activity no longer holds its views. The click listeners stay
    // attached to the views themselves.
    target.topBar = null;
    target.ivResult = null;
    target.tvResult = null;
    target.button = null;
    target.productView = null;
    target.refresh = null;
  }
}
