/*
 * Connects the detail fragment's layout to its fields. bind looks up six views by id in the given
 * source and casts each one to its field's type. It also attaches a click handler to the submit
 * view, and unbind clears the six fields again. findRequiredView fails with an exception naming
 * the field when an id is absent, so the layout must contain every id listed here. bind has to run
 * after the layout is inflated and before any code touches these fields.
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

public class HqxiangqingFragment$$ViewBinder<T extends HqxiangqingFragment>
  implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.money, "field 'mMoney'");
    target.mMoney = finder.castView(view, R.id.money, "field 'mMoney'");
    view = finder.findRequiredView(source, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    target.mTaskEnglishName = finder.castView(view, R.id.TaskEnglishName, "field 'mTaskEnglishName'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.xbanner_layout, "field 'xbanner_layout'");
    target.xbanner_layout = finder.castView(view, R.id.xbanner_layout, "field 'xbanner_layout'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.submit, "method 'click'");
    // DebouncingOnClickListener drops clicks that arrive right after one it has already handled,
    // so a fast double tap on submit calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
