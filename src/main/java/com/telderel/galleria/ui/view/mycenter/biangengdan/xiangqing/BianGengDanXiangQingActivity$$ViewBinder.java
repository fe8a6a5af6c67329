/*
 * ButterKnife binder for the change-task detail screen. bind finds each required view by id in the
 * source, casts it to the field's type and stores it on the activity; the description string names
 * the field in any error. The submit view also gets a debouncing click listener that calls the
 * activity's click(). unbind sets every bound field back to null.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class BianGengDanXiangQingActivity$$ViewBinder<T extends BianGengDanXiangQingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the description rather than returning null, so every one of
    // these ids must exist in the layout.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    // The next ten text fields hold the task's details and amount; the activity fills them in
    // GetChangeTaskSuccess.
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.hunliriqi, "field 'mHunliriqi'");
    target.mHunliriqi = finder.castView(view, R.id.hunliriqi, "field 'mHunliriqi'");
    view = finder.findRequiredView(source, R.id.zhuo, "field 'mZhuo'");
    target.mZhuo = finder.castView(view, R.id.zhuo, "field 'mZhuo'");
    view = finder.findRequiredView(source, R.id.lianxifangshi, "field 'mLianxifangshi'");
    target.mLianxifangshi = finder.castView(view, R.id.lianxifangshi, "field 'mLianxifangshi'");
    view = finder.findRequiredView(source, R.id.hetongjine, "field 'mHetongjine'");
    target.mHetongjine = finder.castView(view, R.id.hetongjine, "field 'mHetongjine'");
    view = finder.findRequiredView(source, R.id.biangengleixing, "field 'mBiangengleixing'");
    target.mBiangengleixing = finder.castView(view, R.id.biangengleixing, "field 'mBiangengleixing'");
    view = finder.findRequiredView(source, R.id.biangengneirong, "field 'mBiangengneirong'");
    target.mBiangengneirong = finder.castView(view, R.id.biangengneirong, "field 'mBiangengneirong'");
    view = finder.findRequiredView(source, R.id.dingdanbianhao, "field 'mDingdanbianhao'");
    target.mDingdanbianhao = finder.castView(view, R.id.dingdanbianhao, "field 'mDingdanbianhao'");
    view = finder.findRequiredView(source, R.id.biangengshijian, "field 'mBiangengshijian'");
    target.mBiangengshijian = finder.castView(view, R.id.biangengshijian, "field 'mBiangengshijian'");
    view = finder.findRequiredView(source, R.id.ThisMoney, "field 'mThisMoney'");
    target.mThisMoney = finder.castView(view, R.id.ThisMoney, "field 'mThisMoney'");
    // The description also names method 'click', since this one view is both a field and a click
    // target.
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'click'");
    target.submit = finder.castView(view, R.id.submit, "field 'submit'");
    // DebouncingOnClickListener drops extra clicks that arrive right after one is handled, so a
    // quick double tap does not confirm or open payment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    // linear and text are the container and label that the activity hides or relabels depending on
    // the confirm and payment state.
    view = finder.findRequiredView(source, R.id.linear, "field 'linear'");
    target.linear = finder.castView(view, R.id.linear, "field 'linear'");
    view = finder.findRequiredView(source, R.id.text, "field 'text'");
    target.text = finder.castView(view, R.id.text, "field 'text'");
    // linear_yifu groups the three amount fields bound below; the activity sets it visible when
    // ThisMoney is positive.
    view = finder.findRequiredView(source, R.id.linear_yifu, "field 'linear_yifu'");
    target.linear_yifu = finder.castView(view, R.id.linear_yifu, "field 'linear_yifu'");
    view = finder.findRequiredView(source, R.id.biangengzongjine, "field 'mBiangengzongjine'");
    target.mBiangengzongjine = finder.castView(view, R.id.biangengzongjine, "field 'mBiangengzongjine'");
    view = finder.findRequiredView(source, R.id.yizhufujine, "field 'mYizhufujine'");
    target.mYizhufujine = finder.castView(view, R.id.yizhufujine, "field 'mYizhufujine'");
    view = finder.findRequiredView(source, R.id.shengyujine, "field 'mShengyujine'");
    target.mShengyujine = finder.castView(view, R.id.shengyujine, "field 'mShengyujine'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the listener set on the submit view stays on that view.
    target.mTopbar = null;
    target.mName = null;
    target.mHunliriqi = null;
    target.mZhuo = null;
    target.mLianxifangshi = null;
    target.mHetongjine = null;
    target.mBiangengleixing = null;
    target.mBiangengneirong = null;
    target.mDingdanbianhao = null;
    target.mBiangengshijian = null;
    target.mThisMoney = null;
    target.submit = null;
    target.linear = null;
    target.text = null;
    target.linear_yifu = null;
    target.mBiangengzongjine = null;
    target.mYizhufujine = null;
    target.mShengyujine = null;
  }
}
