/*
 * Connects YhnBangdingActivity's toolbar, recycler view and content container to their layout ids
 * through ButterKnife; unbind clears the same three fields.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class YhnBangdingActivity$$ViewBinder<T extends YhnBangdingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // mToolbar is bound to the topbar id; the quoted field name appears in the error raised if
    // that id is missing.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recycler_view'");
    target.recycler_view = finder.castView(view, R.id.recycler_view, "field 'recycler_view'");
    view = finder.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.contentView = finder.castView(view, R.id.contentView, "field 'contentView'");
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.recycler_view = null;
    target.contentView = null;
  }
}
