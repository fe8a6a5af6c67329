/*
 * ButterKnife binder for ShopProductDetailActivity: bind looks up each view by id in the source,
 * casts it to the field's declared type and stores it on the activity, and unbind sets the same
 * fields back to null. The booking, phone and online consult buttons also get a click listener
 * that forwards to the activity's click method, which tells them apart by view id. Binding has to
 * happen after the layout is set, because findRequiredView fails on any missing id.
 */
package com.telderel.galleria.ui.view.home.shopproductdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public class ShopProductDetailActivity$$ViewBinder<T extends ShopProductDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only in the error raised when the id is not found or the cast
    // fails.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.bannerLayout, "field 'mBannerLayout'");
    target.mBannerLayout = finder.castView(view, R.id.bannerLayout, "field 'mBannerLayout'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.detail, "field 'mDetail'");
    target.mDetail = finder.castView(view, R.id.detail, "field 'mDetail'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.yuyue, "field 'mYuyue' and method 'click'");
    target.mYuyue = finder.castView(view, R.id.yuyue, "field 'mYuyue'");
    // DebouncingOnClickListener drops a second click delivered before the main thread re-enables
    // it, so a rapid double tap reaches click once instead of sending two booking requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The phone button shares the same click target, and the view id decides which branch runs.
    view = finder.findRequiredView(source, R.id.dianhua, "field 'mDianhua' and method 'click'");
    target.mDianhua = finder.castView(view, R.id.dianhua, "field 'mDianhua'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The online consult button is forwarded the same way.
    view = finder.findRequiredView(source, R.id.zaixianzixun, "field 'mZaixianzixun' and method 'click'");
    target.mZaixianzixun = finder.castView(view, R.id.zaixianzixun, "field 'mZaixianzixun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The mTaocan and mTaoxi blocks bound here and below are the two alternatives the activity
    // toggles on its isTaoXi extra.
    view = finder.findRequiredView(source, R.id.taocan, "field 'mTaocan'");
    target.mTaocan = finder.castView(view, R.id.taocan, "field 'mTaocan'");
    view = finder.findRequiredView(source, R.id.taoxi_title, "field 'mTaoxiTitle'");
    target.mTaoxiTitle = finder.castView(view, R.id.taoxi_title, "field 'mTaoxiTitle'");
    view = finder.findRequiredView(source, R.id.tv_flag, "field 'mTvFlag'");
    target.mTvFlag = finder.castView(view, R.id.tv_flag, "field 'mTvFlag'");
    view = finder.findRequiredView(source, R.id.tv_sell_price, "field 'mTvSellPrice'");
    target.mTvSellPrice = finder.castView(view, R.id.tv_sell_price, "field 'mTvSellPrice'");
    view = finder.findRequiredView(source, R.id.market_price, "field 'mMarketPrice'");
    target.mMarketPrice = finder.castView(view, R.id.market_price, "field 'mMarketPrice'");
    view = finder.findRequiredView(source, R.id.taoxi, "field 'mTaoxi'");
    target.mTaoxi = finder.castView(view, R.id.taoxi, "field 'mTaoxi'");
  }

  @Override
  public void unbind(T target) {
    // Clears every field set in bind, so the activity keeps no view references after unbinding and
    // any of them reads as null afterwards.
    target.mToolbar = null;
    target.mBannerLayout = null;
    target.mTitle = null;
    target.mContent = null;
    target.mDetail = null;
    target.mRecyclerView = null;
    target.mYuyue = null;
    target.mDianhua = null;
    target.mZaixianzixun = null;
    target.mTaocan = null;
    target.mTaoxiTitle = null;
    target.mTvFlag = null;
    target.mTvSellPrice = null;
    target.mMarketPrice = null;
    target.mTaoxi = null;
  }
}
