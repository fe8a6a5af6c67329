/*
 * Connects OrderDetailActivity's view fields to the layout and routes its two buttons to the
 * activity's click method. bind looks up each view by id, casts it to the field's type and stores
 * it on the target; unbind clears the same eleven fields so the activity drops its view
 * references.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class OrderDetailActivity$$ViewBinder<T extends OrderDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails with the quoted field description if the id is absent from the
    // layout, and castView does the same if the view has another type, so layout ids and field
    // types must stay in step.
    target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
    target.mOrderResult = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.order_result, "field 'mOrderResult'"), R.id.order_result, "field 'mOrderResult'");
    target.mDingdanbianhao = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.dingdanbianhao, "field 'mDingdanbianhao'"), R.id.dingdanbianhao, "field 'mDingdanbianhao'");
    target.mXiadanshijian = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xiadanshijian, "field 'mXiadanshijian'"), R.id.xiadanshijian, "field 'mXiadanshijian'");
    target.mZhifufangshi = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.zhifufangshi, "field 'mZhifufangshi'"), R.id.zhifufangshi, "field 'mZhifufangshi'");
    target.mZhifujine = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.zhifujine, "field 'mZhifujine'"), R.id.zhifujine, "field 'mZhifujine'");
    target.mShibaiyuanyin = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.shibaiyuanyin, "field 'mShibaiyuanyin'"), R.id.shibaiyuanyin, "field 'mShibaiyuanyin'");
    target.mShibaiyuanyinLine = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.shibaiyuanyin_line, "field 'mShibaiyuanyinLine'"), R.id.shibaiyuanyin_line, "field 'mShibaiyuanyinLine'");
    // One local is reused for the two clickable views, since each needs both a field cast and a
    // listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.chakandingdan, "field 'mChakandingdan' and method 'click'");
    target.mChakandingdan = (TextView) finder.castView(view, R.id.chakandingdan, "field 'mChakandingdan'");
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.fanhuishouye, "field 'mFanhuishouye' and method 'click'");
    target.mFanhuishouye = (TextView) finder.castView(view, R.id.fanhuishouye, "field 'mFanhuishouye'");
    // Both buttons share target.click, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.mIvImage = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_image, "field 'mIvImage'"), R.id.iv_image, "field 'mIvImage'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mOrderResult = null;
    target.mDingdanbianhao = null;
    target.mXiadanshijian = null;
    target.mZhifufangshi = null;
    target.mZhifujine = null;
    target.mShibaiyuanyin = null;
    target.mShibaiyuanyinLine = null;
    target.mChakandingdan = null;
    target.mFanhuishouye = null;
    target.mIvImage = null;
  }
}
