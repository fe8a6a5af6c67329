/*
 * Wires the withdrawal-detail screen's views into its activity. bind looks up each view by
 * resource id in the given source, casts it to the field's type and stores it on the target. It
 * also attaches a click handler that forwards taps on the copy view to the activity's click
 * method. unbind clears the same fields again, so bind must run before any field is read and
 * unbind after the last use.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YhnTixianXiangqingActivity$$ViewBinder<T extends YhnTixianXiangqingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming the field when the id is absent, so every id
    // here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.shenhezhuangtai, "field 'mShenhezhuangtai'");
    target.mShenhezhuangtai = finder.castView(view, R.id.shenhezhuangtai, "field 'mShenhezhuangtai'");
    view = finder.findRequiredView(source, R.id.shibailiyou, "field 'mShibailiyou'");
    target.mShibailiyou = finder.castView(view, R.id.shibailiyou, "field 'mShibailiyou'");
    view = finder.findRequiredView(source, R.id.liyou, "field 'mLiyou'");
    target.mLiyou = finder.castView(view, R.id.liyou, "field 'mLiyou'");
    view = finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = finder.castView(view, R.id.b, "field 'mB'");
    view = finder.findRequiredView(source, R.id.weixinhao, "field 'mWeixinhao'");
    target.mWeixinhao = finder.castView(view, R.id.weixinhao, "field 'mWeixinhao'");
    view = finder.findRequiredView(source, R.id.line, "field 'mLine'");
    // The divider views are stored as plain View, so no cast is needed.
    target.mLine = view;
    view = finder.findRequiredView(source, R.id.c, "field 'mC'");
    target.mC = finder.castView(view, R.id.c, "field 'mC'");
    view = finder.findRequiredView(source, R.id.d, "field 'mD'");
    target.mD = finder.castView(view, R.id.d, "field 'mD'");
    view = finder.findRequiredView(source, R.id.xinlang, "field 'mXinlang'");
    target.mXinlang = finder.castView(view, R.id.xinlang, "field 'mXinlang'");
    view = finder.findRequiredView(source, R.id.e, "field 'mE'");
    target.mE = finder.castView(view, R.id.e, "field 'mE'");
    view = finder.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mLine2 = view;
    view = finder.findRequiredView(source, R.id.xinniang, "field 'mXinniang'");
    target.mXinniang = finder.castView(view, R.id.xinniang, "field 'mXinniang'");
    view = finder.findRequiredView(source, R.id.f, "field 'mF'");
    target.mF = finder.castView(view, R.id.f, "field 'mF'");
    view = finder.findRequiredView(source, R.id.fuzhiweixinhao, "method 'click'");
    // The debouncing listener drops taps that arrive before its re-enable step runs on the main
    // thread, so a fast double tap copies only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields set in bind are nulled; mYhnTixianBean is left alone because the binder
    // never sets it.
    target.mTopbar = null;
    target.mA = null;
    target.mShenhezhuangtai = null;
    target.mShibailiyou = null;
    target.mLiyou = null;
    target.mB = null;
    target.mWeixinhao = null;
    target.mLine = null;
    target.mC = null;
    target.mD = null;
    target.mXinlang = null;
    target.mE = null;
    target.mLine2 = null;
    target.mXinniang = null;
    target.mF = null;
  }
}
