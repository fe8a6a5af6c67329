/*
 * Assigns the fragment's recyclerView from the required view with id recycler_view and fails if
 * that view is missing or not a RecyclerView; unbind clears the field.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class YhnTixianFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx.YhnTixianFragment> implements ButterKnife.ViewBinder<T> {
	@Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
  }

	@Override
  public void unbind(T target) {
    target.recyclerView = null;
  }
}
