/*
 * Binds MendianFragment's mRecyclerView to the recycler_view view found in the given source, and
 * clears the field again on unbind so the fragment keeps no reference to the old view.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class MendianFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.home.dangqi.MendianFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView fails when recycler_view is absent from the layout, and castView checks
    // that the view found is a RecyclerView.
    target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerView = null;
  }
}
