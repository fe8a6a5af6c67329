/*
 * Binds the wedding place screen's title container, top bar and list to the activity's fields. The
 * title container is required, so a missing id throws; the top bar and the list are optional and
 * stay null if absent. Unbind clears all three.
 */
package com.telderel.galleria.ui.view.marry.weddingplace;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class WeddingPlaceActivity$$ViewBinder<T extends WeddingPlaceActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.linear_title = finder.castView((View) finder.findRequiredView(source, R.id.linear_title, "field 'linear_title'"), R.id.linear_title, "field 'linear_title'");
    target.topBar = finder.castView((View) finder.findOptionalView(source, R.id.topBar, null), R.id.topBar, "field 'topBar'");
    target.rv = finder.castView((View) finder.findOptionalView(source, R.id.rv, null), R.id.rv, "field 'rv'");
  }

  @Override
  public void unbind(T target) {
    target.linear_title = null;
    target.topBar = null;
    target.rv = null;
  }
}
