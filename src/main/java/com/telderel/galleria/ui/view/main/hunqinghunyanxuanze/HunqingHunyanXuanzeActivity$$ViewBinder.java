/*
 * Binds three views of HunqingHunyanXuanzeActivity to its fields by resource id and clears them
 * again on unbind. For each view, findRequiredView looks up the id, with a description string that
 * names the field if the lookup fails, and castView then converts the view to the field's declared
 * type.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HunqingHunyanXuanzeActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.hunqinghunyanxuanze.HunqingHunyanXuanzeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'mMagicIndicator'");
    target.mMagicIndicator = (MagicIndicator) finder.castView(view, R.id.magic_indicator, "field 'mMagicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewpager'");
    target.mViewpager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewpager'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the activity's references to its views, so the activity must not
    // use these three fields after unbind.
    target.mTopbar = null;
    target.mMagicIndicator = null;
    target.mViewpager = null;
  }
}
