/*
 * Looks up the recycler_view view in the bound layout and stores it in the fragment's recyclerView
 * field, then clears that field again on unbind.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class DiscoverListFragment$$ViewBinder<T extends DiscoverListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the target field for the error raised when the id is missing.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.recyclerView = null;
  }
}
