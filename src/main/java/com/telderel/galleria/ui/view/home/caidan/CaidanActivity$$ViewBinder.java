/*
 * Wires CaidanActivity's views for ButterKnife. bind stores the top bar, the tab indicator and the
 * pager in the activity's fields, and attaches a debouncing click listener to the mianfeishicai
 * button that calls the activity's click method. unbind clears the three fields.
 */
package com.telderel.galleria.ui.view.home.caidan;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CaidanActivity$$ViewBinder<T extends CaidanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewpager'");
    target.mViewpager = finder.castView(view, R.id.viewpager, "field 'mViewpager'");
    view = finder.findRequiredView(source, R.id.mianfeishicai, "method 'click'");
    // Debouncing drops rapid repeat taps, so a double tap sends one quote request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the activity's references to the bound views.
    target.mToolbar = null;
    target.magicIndicator = null;
    target.mViewpager = null;
  }
}
