/*
 * Connects the detail screen's six fields to views found by id and routes taps on the submit view
 * to the activity's click method. Every lookup is required, so a layout missing any of these ids
 * fails during bind instead of leaving a null field. Unbind clears the six fields but does not
 * remove the listener set on the submit view.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HqxiangqingActivity$$ViewBinder<T extends HqxiangqingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.<MagicIndicator>castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.money, "field 'mMoney'");
    target.mMoney = finder.<TextView>castView(view, R.id.money, "field 'mMoney'");
    view = finder.findRequiredView(source, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    target.mTaskEnglishName = finder.<TextView>castView(view, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.<CommonTopBar>castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.xbanner_layout, "field 'xbanner_layout'");
    target.xbanner_layout = finder.<BaseClipXBannerLayout>castView(view, R.id.xbanner_layout, "field 'xbanner_layout'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = finder.<ViewPager>castView(view, R.id.viewpager, "field 'mViewPager'");
    // The submit view is not stored in a field; after bind, only its listener refers to the
    // target.
    view = finder.findRequiredView(source, R.id.submit, "method 'click'");
    // DebouncingOnClickListener ignores further clicks until the main thread runs the reset it
    // posts after the first one. Rapid repeated taps therefore call click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.magicIndicator = null;
    target.mMoney = null;
    target.mTaskEnglishName = null;
    target.mTopbar = null;
    target.xbanner_layout = null;
    target.mViewPager = null;
  }
}
