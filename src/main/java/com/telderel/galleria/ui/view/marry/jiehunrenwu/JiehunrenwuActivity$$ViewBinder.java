/*
 * Binds four views of the JiehunrenwuActivity layout to the activity's package-private fields by
 * resource id, and clears them again. bind finds each id in source, casts the view to the field's
 * widget type and assigns it; unbind nulls the same four fields.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.LocateCenterHorizontalView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JiehunrenwuActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent from source.
    // A layout without one of these ids therefore breaks binding instead of leaving a field null.
    view = finder.findRequiredView(source, R.id.horizontalview, "field 'zhouText'");
    target.zhouText = (LocateCenterHorizontalView) finder.castView(view, R.id.horizontalview, "field 'zhouText'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator2, "field 'magicIndicator2'");
    target.magicIndicator2 = (MagicIndicator) finder.castView(view, R.id.magic_indicator2, "field 'magicIndicator2'");
    view = finder.findRequiredView(source, R.id.viewpager2, "field 'mViewpager2'");
    target.mViewpager2 = (ViewPager) finder.castView(view, R.id.viewpager2, "field 'mViewpager2'");
  }

  @Override
  public void unbind(T target) {
    target.zhouText = null;
    target.mToolbar = null;
    target.magicIndicator2 = null;
    target.mViewpager2 = null;
  }
}
