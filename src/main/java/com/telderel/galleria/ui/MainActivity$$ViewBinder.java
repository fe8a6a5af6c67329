/*
 * Binds MainActivity's bottom navigation bar field to the view with id bottom_navigation_bar_main.
 * bind looks the view up through the ButterKnife finder, which rejects a missing view using the
 * given field description, then casts it and assigns it. unbind clears the field so the activity
 * stops holding the view.
 */
package com.telderel.galleria.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.telderel.galleria.R;

public class MainActivity$$ViewBinder<T extends com.telderel.galleria.ui.MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.bottom_navigation_bar_main, "field 'mBottomNavigationBar'");
    target.mBottomNavigationBar = (BottomNavigationBar) finder.castView(view, R.id.bottom_navigation_bar_main, "field 'mBottomNavigationBar'");
  }

  @Override
  public void unbind(T target) {
    target.mBottomNavigationBar = null;
  }
}
