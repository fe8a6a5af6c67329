/*
 * Connects the activity's view fields to its layout and routes two clickable views to its Click
 * method. bind looks up each required id in source, casts the view to the field's type and assigns
 * it. It then sets a click listener on each of the two click targets. unbind nulls the same ten
 * fields that bind assigned.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.telderel.galleria.ui.widget.CusTextBannerView;
import com.telderel.galleria.ui.widget.HeightViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YunHongNiangActivity$$ViewBinder<T extends YunHongNiangActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description when the id is not in the layout, so every
    // listed id must exist. castView then casts the view to the type of the field it is assigned
    // to.
    view = finder.findRequiredView(source, R.id.detail, "field 'mDetail'");
    target.mDetail = finder.castView(view, R.id.detail, "field 'mDetail'");
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'mMagicIndicator'");
    target.mMagicIndicator = finder.castView(view, R.id.magic_indicator, "field 'mMagicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.shuoming, "field 'mShuoming'");
    target.mShuoming = finder.castView(view, R.id.shuoming, "field 'mShuoming'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recycler_view'");
    target.recycler_view = finder.castView(view, R.id.recycler_view, "field 'recycler_view'");
    view = finder.findRequiredView(source, R.id.xbanner_layout, "field 'xbanner_layout'");
    target.xbanner_layout = finder.castView(view, R.id.xbanner_layout, "field 'xbanner_layout'");
    view = finder.findRequiredView(source, R.id.alphaBetView, "field 'mTextBannerView'");
    target.mTextBannerView = finder.castView(view, R.id.alphaBetView, "field 'mTextBannerView'");
    view = finder.findRequiredView(source, R.id.gz, "field 'mGz'");
    target.mGz = finder.castView(view, R.id.gz, "field 'mGz'");
    view = finder.findRequiredView(source, R.id.sm, "field 'mSm'");
    target.mSm = finder.castView(view, R.id.sm, "field 'mSm'");
    // Both click targets share one handler, and Click tells them apart by view id. ButterKnife's
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled.
    view = finder.findRequiredView(source, R.id.erweimaqianxian, "method 'Click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.Click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.fenxiangxiaochengxu, "method 'Click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.Click(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are cleared here; the click listeners set in bind are not touched.
    target.mDetail = null;
    target.mTopbar = null;
    target.mMagicIndicator = null;
    target.mViewPager = null;
    target.mShuoming = null;
    target.recycler_view = null;
    target.xbanner_layout = null;
    target.mTextBannerView = null;
    target.mGz = null;
    target.mSm = null;
  }
}
