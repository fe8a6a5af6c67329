/*
 * Connects the product page layout to the activity: bind looks up each view by id, stores the ones
 * the activity keeps in its fields, and attaches tap listeners. All eight listeners forward to the
 * activity's single click method, which tells the views apart by id. Fields such as topbar,
 * shoucang and buy2 are null until bind has run, and unbind sets them back to null. Views that
 * only need a tap listener get no field at all.
 */
package com.telderel.galleria.ui.view.shop.productinfo;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

/**
 * The type parameter lets one binder serve this activity or any subclass, since every field and
 * the click method are reached through target.
 */
public class ProductInfoActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Holds each looked-up view only until the cast or listener that follows; the next lookup
    // overwrites it.
    View view;
    // findRequiredView fails if the id is missing from source; the quoted text names the field or
    // method in that failure message.
    view = finder.findRequiredView(source, R.id.topbar, "field 'topbar'");
    // castView converts the view to the field's declared type; a layout view of another type fails
    // with the same description.
    target.topbar = finder.castView(view, R.id.topbar, "field 'topbar'");
    view = finder.findRequiredView(source, R.id.bannerLayout, "field 'bannerLayout'");
    target.bannerLayout = finder.castView(view, R.id.bannerLayout, "field 'bannerLayout'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'mTvPrice'");
    target.mTvPrice = finder.castView(view, R.id.tv_price, "field 'mTvPrice'");
    view = finder.findRequiredView(source, R.id.rv_vip_price, "field 'mRvVipPrice'");
    target.mRvVipPrice = finder.castView(view, R.id.rv_vip_price, "field 'mRvVipPrice'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.yuanjia, "field 'mYuanjia'");
    target.mYuanjia = finder.castView(view, R.id.yuanjia, "field 'mYuanjia'");
    view = finder.findRequiredView(source, R.id.kucun, "field 'mKucun'");
    target.mKucun = finder.castView(view, R.id.kucun, "field 'mKucun'");
    view = finder.findRequiredView(source, R.id.xiaoliang, "field 'mXiaoliang'");
    target.mXiaoliang = finder.castView(view, R.id.xiaoliang, "field 'mXiaoliang'");
    view = finder.findRequiredView(source, R.id.tv_zengjifen, "field 'mTvZengjifen'");
    target.mTvZengjifen = finder.castView(view, R.id.tv_zengjifen, "field 'mTvZengjifen'");
    view = finder.findRequiredView(source, R.id.rv_youhuiquan, "field 'mRvYouhuiquan'");
    target.mRvYouhuiquan = finder.castView(view, R.id.rv_youhuiquan, "field 'mRvYouhuiquan'");
    // shoucang is both a field and a tap target, so its view is stored in the field and also
    // receives a listener.
    view = finder.findRequiredView(source, R.id.shoucang, "field 'shoucang' and method 'click'");
    target.shoucang = finder.castView(view, R.id.shoucang, "field 'shoucang'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        // Forwards to the shared click method, which switches on the view id.
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.car_badge, "field 'car_badge'");
    target.car_badge = finder.castView(view, R.id.car_badge, "field 'car_badge'");
    view = finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'");
    target.mImageRecycleview = finder.castView(view, R.id.image_recycleview, "field 'mImageRecycleview'");
    view = finder.findRequiredView(source, R.id.car_container, "field 'car_container'");
    target.car_container = finder.castView(view, R.id.car_container, "field 'car_container'");
    view = finder.findRequiredView(source, R.id.blackview, "field 'blackView'");
    // blackView is declared as a plain View, so it is stored without a cast.
    target.blackView = view;
    view = finder.findRequiredView(source, R.id.iv_food, "field 'iv_food'");
    target.iv_food = finder.castView(view, R.id.iv_food, "field 'iv_food'");
    view = finder.findRequiredView(source, R.id.tv_cart_name, "field 'tv_cart_name'");
    target.tv_cart_name = finder.castView(view, R.id.tv_cart_name, "field 'tv_cart_name'");
    view = finder.findRequiredView(source, R.id.tv_cart_price, "field 'tv_cart_price'");
    target.tv_cart_price = finder.castView(view, R.id.tv_cart_price, "field 'tv_cart_price'");
    view = finder.findRequiredView(source, R.id.tv_kucun, "field 'tv_kucun'");
    target.tv_kucun = finder.castView(view, R.id.tv_kucun, "field 'tv_kucun'");
    view = finder.findRequiredView(source, R.id.addwidget, "field 'addwidget'");
    target.addwidget = finder.castView(view, R.id.addwidget, "field 'addwidget'");
    // buy2 also needs a field because the activity changes its label when the product is not on
    // sale.
    view = finder.findRequiredView(source, R.id.buy2, "field 'buy2' and method 'click'");
    target.buy2 = finder.castView(view, R.id.buy2, "field 'buy2'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    // fenxiang, youhuiquan, shopcar, buy, addCar and tv_kefu get no field; only their taps are
    // bound.
    view = finder.findRequiredView(source, R.id.fenxiang, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.youhuiquan, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.shopcar, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.buy, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.addCar, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_kefu, "method 'click'");
    ((View)view).setOnClickListener(new
      butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.click(p0);
      }
    });
  }

  /**
   * Clears every field that bind set, so the activity no longer holds these views; the views that
   * had only listeners have nothing to clear.
   */
  @Override public void unbind(T target) {
    target.topbar = null;
    target.bannerLayout = null;
    target.mTvPrice = null;
    target.mRvVipPrice = null;
    target.mTvName = null;
    target.mYuanjia = null;
    target.mKucun = null;
    target.mXiaoliang = null;
    target.mTvZengjifen = null;
    target.mRvYouhuiquan = null;
    target.shoucang = null;
    target.car_badge = null;
    target.mImageRecycleview = null;
    target.car_container = null;
    target.blackView = null;
    target.iv_food = null;
    target.tv_cart_name = null;
    target.tv_cart_price = null;
    target.tv_kucun = null;
    target.addwidget = null;
    target.buy2 = null;
  }
}
