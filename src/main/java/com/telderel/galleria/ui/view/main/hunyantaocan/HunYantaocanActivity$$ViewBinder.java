/*
 * Binds the list screen's views. It looks up the required top bar and RecyclerView by id, casts
 * them into the activity's two fields, and sets both fields back to null on unbind.
 */
package com.telderel.galleria.ui.view.main.hunyantaocan;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class HunYantaocanActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.hunyantaocan.HunYantaocanActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this field description when the id is missing from the inflated
    // layout, so renaming a layout id breaks binding at runtime.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
