/*
 * Binds the fragment's single RecyclerView field to the view with id R.id.recycler_view in the
 * given source, and clears that field again on unbind.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class YouhuiquanFragment$$ViewBinder<T extends YouhuiquanFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Drops the fragment's reference to the view, so mRecyclerView is null after unbind.
    target.mRecyclerView = null;
  }
}
