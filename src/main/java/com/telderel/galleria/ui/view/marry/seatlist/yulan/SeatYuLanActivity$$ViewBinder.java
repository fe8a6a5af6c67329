/*
 * Attaches the seat preview screen's views to the activity's fields by resource id and clears them
 * again on unbind. The list and the search box are looked up as optional, so a layout without them
 * leaves those fields null. The toolbar, top container and name view are required, and ButterKnife
 * throws if any of them is missing.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class SeatYuLanActivity$$ViewBinder<T extends SeatYuLanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.rv = finder.castView((View) finder.findOptionalView(source, R.id.rv, null), R.id.rv, "field 'rv'");
    target.etSearch = finder.castView((View) finder.findOptionalView(source, R.id.et_search, null), R.id.et_search, "field 'etSearch'");
    target.mToolbar = finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
    target.mLlTop = finder.castView((View) finder.findRequiredView(source, R.id.ll_top, "field 'mLlTop'"), R.id.ll_top, "field 'mLlTop'");
    target.name = finder.castView((View) finder.findRequiredView(source, R.id.name, "field 'name'"), R.id.name, "field 'name'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the activity's references to the old view hierarchy.
    target.rv = null;
    target.etSearch = null;
    target.mToolbar = null;
    target.mLlTop = null;
    target.name = null;
  }
}
