/*
 * Binds MenDianFragment's view fields by resource ID and routes clicks on the title view to the
 * fragment's click method; unbind clears the same four fields so the fragment keeps no views after
 * teardown. findRequiredView fails when an ID is absent from the inflated layout, so any change to
 * these IDs must match the fragment's layout.
 */
package com.telderel.galleria.ui.view.mendian;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class MenDianFragment$$ViewBinder<T extends MenDianFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'tvStickyHeaderView' and method 'click'");
    target.tvStickyHeaderView = finder.castView(view, R.id.title, "field 'tvStickyHeaderView'");
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread pass, so a double tap runs click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.titlebar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.gridView, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.gridView, "field 'gridView'");
  }

  @Override
  public void unbind(T target) {
    target.tvStickyHeaderView = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.gridView = null;
  }
}
