/*
 * Binds the coupon list activity's tab indicator, pager and top bar by view id, and clears them
 * again. bind looks up each id in source with findRequiredView, which fails with the quoted field
 * name if the layout lacks that id, then casts the view to the field's type. unbind nulls the same
 * three fields so the activity no longer holds its views.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YouhuiquanActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.magicIndicator = (MagicIndicator) finder.castView((View) finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'"), R.id.magic_indicator, "field 'magicIndicator'");
    target.mViewPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'"), R.id.viewpager, "field 'mViewPager'");
    target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
  }

  @Override
  public void unbind(T target) {
    target.magicIndicator = null;
    target.mViewPager = null;
    target.mToolbar = null;
  }
}
