/*
 * Generated binder that fills QianDaoJiLuActivity's toolbar and list fields from views found by
 * id, and clears them on unbind.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class QianDaoJiLuActivity$$ViewBinder<T extends QianDaoJiLuActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source, and castView checks the view
    // against the field's type; the quoted text names the field in such failures.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
