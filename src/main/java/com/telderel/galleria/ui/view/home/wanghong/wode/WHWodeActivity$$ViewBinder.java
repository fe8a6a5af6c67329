/*
 * ButterKnife binder for WHWodeActivity. bind looks up the top bar, magic indicator and view pager
 * by id in the source, casts each to its field type and stores it on the target. unbind sets the
 * same three fields back to null, so the activity keeps no view references after unbinding. Each
 * lookup passes the field name so that a missing required id can be reported against the field.
 */
package com.telderel.galleria.ui.view.home.wanghong.wode;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WHWodeActivity$$ViewBinder<T extends WHWodeActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
      target.mTopbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");

      target.magicIndicator = (MagicIndicator) finder.castView((View) finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'"), R.id.magic_indicator, "field 'magicIndicator'");

      target.mViewPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'"), R.id.view_pager, "field 'mViewPager'");
  }

  @Override
  public void unbind(T target) {
      target.mTopbar = null;
      target.magicIndicator = null;
      target.mViewPager = null;

  }
}
