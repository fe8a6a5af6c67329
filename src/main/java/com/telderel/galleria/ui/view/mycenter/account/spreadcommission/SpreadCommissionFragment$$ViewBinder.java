/*
 * Fills SpreadCommissionFragment's RecyclerView field from the view with id recycler_view on bind
 * and clears it on unbind. A missing view, or one of the wrong type, makes binding fail.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class SpreadCommissionFragment$$ViewBinder<T extends SpreadCommissionFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("ConstantConditions")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerView = null;
  }
}
