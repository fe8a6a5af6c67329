/*
 * Binds the activity's tab layout, view pager and top bar from the given source, and clears those
 * references on unbind.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class HappinessModelActivity$$ViewBinder<T extends HappinessModelActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // tab and viewpager are looked up as optional, so they stay null if the layout lacks them,
    // while the top bar is required and binding fails without R.id.topbar.
    view = finder.findOptionalView(source, R.id.tab, null);
    target.tab = finder.castView(view, R.id.tab, "field 'tab'");
    view = finder.findOptionalView(source, R.id.viewpager, null);
    target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
  }

  @Override
  public void unbind(T target) {
    target.tab = null;
    target.viewPager = null;
    target.mToolbar = null;
  }
}
