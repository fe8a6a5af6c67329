/*
 * Binds CaidanFragment's recycler view field from the fragment layout by id for ButterKnife, and
 * unbind clears it again so the fragment drops its reference to the view.
 */
package com.telderel.galleria.ui.view.home.caidan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class CaidanFragment$$ViewBinder<T extends CaidanFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mImageRecycleview'");
    target.mImageRecycleview = finder.castView(view, R.id.recycler_view, "field 'mImageRecycleview'");
  }

  @Override
  public void unbind(T target) {
    target.mImageRecycleview = null;
  }
}
