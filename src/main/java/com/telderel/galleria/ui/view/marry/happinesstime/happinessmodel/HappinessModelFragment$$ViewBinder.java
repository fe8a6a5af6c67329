/*
 * Binds the fragment's recycler view, root layout and refresh layout from the inflated view, and
 * clears them on unbind.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class HappinessModelFragment$$ViewBinder<T extends HappinessModelFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // recyclerView and rootView are optional and stay null if absent, but the refresh layout is
    // required and binding fails without R.id.refresh_layout.
    view = finder.findOptionalView(source, R.id.recycler_view, null);
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findOptionalView(source, R.id.root_layout, null);
    target.rootView = finder.castView(view, R.id.root_layout, "field 'rootView'");
    view = finder.findRequiredView(source, R.id.refresh_layout, "field 'refresh'");
    target.refresh = finder.castView(view, R.id.refresh_layout, "field 'refresh'");
  }

  @Override
  public void unbind(T target) {
    target.recyclerView = null;
    target.rootView = null;
    target.refresh = null;
  }
}
