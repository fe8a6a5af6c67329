/*
 * ButterKnife binder for the change-task list screen: bind looks up the topbar and recycler_view
 * views in the given source and stores them, cast, in the activity's fields; unbind clears both
 * fields again.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class BianGengDanActivity$$ViewBinder<T extends BianGengDanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Clears the references so the activity no longer holds these views.
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
