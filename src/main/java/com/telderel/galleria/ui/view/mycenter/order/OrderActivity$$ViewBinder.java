/*
 * Connects five views of the order screen's layout to the activity's fields. bind looks each one
 * up by its resource id and casts it to the field's type, and unbind clears the same fields.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.telderel.galleria.R;

public class OrderActivity$$ViewBinder<T extends OrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each required lookup is paired with a cast; the quoted field text is what ButterKnife
    // reports if the id is missing from the layout or the view has another type.
    view = finder.findRequiredView(source, R.id.stl_main, "field 'slidingTabLayout'");
    target.slidingTabLayout = (SlidingTabLayout) finder.castView(view, R.id.stl_main, "field 'slidingTabLayout'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.info, "field 'info'");
    target.info = (TextView) finder.castView(view, R.id.info, "field 'info'");
    view = finder.findRequiredView(source, R.id.yiwancheng, "field 'yiwancheng'");
    target.yiwancheng = (TextView) finder.castView(view, R.id.yiwancheng, "field 'yiwancheng'");
  }

  @Override
  public void unbind(T target) {
    // Setting the fields to null drops the activity's references to the bound views.
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.mToolbar = null;
    target.info = null;
    target.yiwancheng = null;
  }
}
