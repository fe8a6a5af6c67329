/*
 * Connects OrderConfirmActivity's view fields to the views of its layout and sends six clickable
 * views to its click method. bind looks up each id in source through the ButterKnife Finder, casts
 * the view to the field's declared type and stores it on target. unbind sets the same 29 fields
 * back to null. The activity dereferences these fields directly after super.onCreate, so bind must
 * have finished before then.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * The type bound on OrderConfirmActivity lets one binder serve any subclass that keeps these
 * fields. The target fields are package-private, which is why this class lives in the same
 * package.
 */
public class OrderConfirmActivity$$ViewBinder<T extends OrderConfirmActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each listener is attached right after its cast, while
    // view still points at that id.
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.address_name, "field 'mAddressName'");
    target.mAddressName = finder.castView(view, R.id.address_name, "field 'mAddressName'");
    view = finder.findRequiredView(source, R.id.address_phone, "field 'mAddressPhone'");
    target.mAddressPhone = finder.castView(view, R.id.address_phone, "field 'mAddressPhone'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'mTvAddress'");
    target.mTvAddress = finder.castView(view, R.id.tv_address, "field 'mTvAddress'");
    // The description names both the field and method 'click' because this view is stored in a
    // field and is also wired as a click target.
    view = finder.findRequiredView(source, R.id.chose_address, "field 'mChoseAddress' and method 'click'");
    target.mChoseAddress = finder.castView(view, R.id.chose_address, "field 'mChoseAddress'");
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a quick
    // double tap reaches click once. Each of the six listeners forwards the tapped view, and click
    // switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.youhuiquan_name, "field 'mYouhuiquanName'");
    target.mYouhuiquanName = finder.castView(view, R.id.youhuiquan_name, "field 'mYouhuiquanName'");
    view = finder.findRequiredView(source, R.id.chose_youhuiquan, "field 'mChoseYouhuiquan' and method 'click'");
    target.mChoseYouhuiquan = finder.castView(view, R.id.chose_youhuiquan, "field 'mChoseYouhuiquan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.jifendikou, "field 'mJifendikou'");
    target.mJifendikou = finder.castView(view, R.id.jifendikou, "field 'mJifendikou'");
    view = finder.findRequiredView(source, R.id.yunfei, "field 'mYunfei'");
    target.mYunfei = finder.castView(view, R.id.yunfei, "field 'mYunfei'");
    view = finder.findRequiredView(source, R.id.beizhu, "field 'mBeizhu'");
    target.mBeizhu = finder.castView(view, R.id.beizhu, "field 'mBeizhu'");
    view = finder.findRequiredView(source, R.id.weixinzhifu, "field 'mWeixinzhifu'");
    target.mWeixinzhifu = finder.castView(view, R.id.weixinzhifu, "field 'mWeixinzhifu'");
    view = finder.findRequiredView(source, R.id.line_weixin, "field 'mLineWeixin' and method 'click'");
    target.mLineWeixin = finder.castView(view, R.id.line_weixin, "field 'mLineWeixin'");
    // The three pay rows share the same debounced path. click tells them apart only by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.zhifubaozhifu, "field 'mZhifubaozhifu'");
    target.mZhifubaozhifu = finder.castView(view, R.id.zhifubaozhifu, "field 'mZhifubaozhifu'");
    view = finder.findRequiredView(source, R.id.line_zhifubao, "field 'mLineZhifubao' and method 'click'");
    target.mLineZhifubao = finder.castView(view, R.id.line_zhifubao, "field 'mLineZhifubao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.yuezhifu, "field 'mYuezhifu'");
    target.mYuezhifu = finder.castView(view, R.id.yuezhifu, "field 'mYuezhifu'");
    view = finder.findRequiredView(source, R.id.keyongyue, "field 'mKeyongyue'");
    target.mKeyongyue = finder.castView(view, R.id.keyongyue, "field 'mKeyongyue'");
    view = finder.findRequiredView(source, R.id.line_yue, "field 'mLineYue' and method 'click'");
    target.mLineYue = finder.castView(view, R.id.line_yue, "field 'mLineYue'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_shangpinzongjia, "field 'mTvShangpinzongjia'");
    target.mTvShangpinzongjia = finder.castView(view, R.id.tv_shangpinzongjia, "field 'mTvShangpinzongjia'");
    view = finder.findRequiredView(source, R.id.tv_youhuiquandikou, "field 'mTvYouhuiquandikou'");
    target.mTvYouhuiquandikou = finder.castView(view, R.id.tv_youhuiquandikou, "field 'mTvYouhuiquandikou'");
    view = finder.findRequiredView(source, R.id.line_youhuiquan, "field 'mLineYouhuiquan'");
    target.mLineYouhuiquan = finder.castView(view, R.id.line_youhuiquan, "field 'mLineYouhuiquan'");
    view = finder.findRequiredView(source, R.id.tv_jifendikou, "field 'mTvJifendikou'");
    target.mTvJifendikou = finder.castView(view, R.id.tv_jifendikou, "field 'mTvJifendikou'");
    view = finder.findRequiredView(source, R.id.line_jifendikou, "field 'mLineJifendikou'");
    target.mLineJifendikou = finder.castView(view, R.id.line_jifendikou, "field 'mLineJifendikou'");
    view = finder.findRequiredView(source, R.id.tv_yunfei, "field 'mTvYunfei'");
    target.mTvYunfei = finder.castView(view, R.id.tv_yunfei, "field 'mTvYunfei'");
    view = finder.findRequiredView(source, R.id.tv_heji, "field 'mTvHeji'");
    target.mTvHeji = finder.castView(view, R.id.tv_heji, "field 'mTvHeji'");
    view = finder.findRequiredView(source, R.id.lijijiesuan, "field 'mLijijiesuan' and method 'click'");
    target.mLijijiesuan = finder.castView(view, R.id.lijijiesuan, "field 'mLijijiesuan'");
    // The settle button is wired the same way. Its click branch sends the create-order request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.count, "field 'count'");
    target.count = finder.castView(view, R.id.count, "field 'count'");
    // The view with id a is stored in defaultTag, while the description string keeps the name 'a'.
    view = finder.findRequiredView(source, R.id.a, "field 'a'");
    target.defaultTag = finder.castView(view, R.id.a, "field 'a'");
    // The activity uses dikou_check as a CheckBox. castView returns it through the generic cast
    // without an explicit type.
    view = finder.findRequiredView(source, R.id.dikou_check, "field 'dikou_check'");
    target.dikou_check = finder.castView(view, R.id.dikou_check, "field 'dikou_check'");
  }

  /**
   * Clears exactly the fields bind set. The click listeners stay attached to the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mAddressName = null;
    target.mAddressPhone = null;
    target.mTvAddress = null;
    target.mChoseAddress = null;
    target.mRecyclerView = null;
    target.mYouhuiquanName = null;
    target.mChoseYouhuiquan = null;
    target.mJifendikou = null;
    target.mYunfei = null;
    target.mBeizhu = null;
    target.mWeixinzhifu = null;
    target.mLineWeixin = null;
    target.mZhifubaozhifu = null;
    target.mLineZhifubao = null;
    target.mYuezhifu = null;
    target.mKeyongyue = null;
    target.mLineYue = null;
    target.mTvShangpinzongjia = null;
    target.mTvYouhuiquandikou = null;
    target.mLineYouhuiquan = null;
    target.mTvJifendikou = null;
    target.mLineJifendikou = null;
    target.mTvYunfei = null;
    target.mTvHeji = null;
    target.mLijijiesuan = null;
    target.count = null;
    target.defaultTag = null;
    target.dikou_check = null;
  }
}
