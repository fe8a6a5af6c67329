/*
 * Binds the order screen's pager, top bar and tab indicator from the inflated layout into the
 * activity's package-visible fields, and clears them on unbind. ButterKnife's findRequiredView
 * throws when an id is absent, and castView checks each view's type, so a layout change that drops
 * or retypes one of these ids fails here.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderNewActivity$$ViewBinder<T extends OrderNewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = (MagicIndicator) finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields lets go of the views; code that reads these fields after unbind gets
    // null.
    target.mViewPager = null;
    target.mToolbar = null;
    target.magicIndicator = null;
  }
}
