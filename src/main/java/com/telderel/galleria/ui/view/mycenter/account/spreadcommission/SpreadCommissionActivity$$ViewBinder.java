/*
 * Fills SpreadCommissionActivity's indicator, pager and top bar fields from views in the source,
 * looked up by id, and clears them again on unbind.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpreadCommissionActivity$$ViewBinder<T extends SpreadCommissionActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("ConstantConditions")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, so the layout must hold all three views.
    // castView then checks the view's type against the field's type.
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = (MagicIndicator) finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the activity's references to its views, and they stay unusable
    // until bind runs again.
    target.magicIndicator = null;
    target.mViewPager = null;
    target.mToolbar = null;
  }
}
