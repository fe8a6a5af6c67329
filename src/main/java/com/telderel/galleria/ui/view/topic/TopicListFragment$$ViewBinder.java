/*
 * Binds TopicListFragment's one RecyclerView field by ID on bind and clears it on unbind;
 * findRequiredView fails with the quoted description if recycler_view is absent.
 */
package com.telderel.galleria.ui.view.topic;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class TopicListFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.topic.TopicListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerView = null;
  }
}
