/*
 * Looks up each view the activity needs in the inflated layout, stores it in the matching field of
 * the target, and attaches debounced tap handlers that all forward to the activity's single click
 * method. bind has to run before the activity touches any of these fields, because onCreate
 * dereferences mToolbar right after super.onCreate. unbind later clears every field that bind set.
 * Field names, IDs and quoted descriptions move in lockstep, so adding a view means editing bind
 * and unbind together.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * T is bounded by the activity class, so the binder can write the activity's package-private view
 * fields directly; sharing the activity's package is what makes that access legal.
 */
public class HunLiXieyishuXiangQingActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuXiangQingActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final because the anonymous click listeners below capture it. findRequiredView
   * throws an exception naming the quoted field or method when the layout has no view with that
   * ID, so a layout that drops an ID fails as soon as bind runs rather than leaving a null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // view is reused for every lookup, so each listener must be attached right after its own
    // lookup and before the next lookup overwrites view.
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    // castView converts the found view to the field's declared type, here CommonTopBar, and fails
    // with the quoted description if the layout holds a view of another class.
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA' and method 'click'");
    target.mA = finder.castView(view, R.id.a, "field 'mA'");
    // DebouncingOnClickListener drops taps that arrive before the main thread re-enables clicking,
    // so a quick double tap on this view reaches click only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // p0 is the tapped view itself; click branches on its ID, which lets one method serve
          // every listener in this binder.
          target.click(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.name1, "field 'mName1'");
    target.mName1 = finder.castView(view, R.id.name1, "field 'mName1'");
    view = finder.findRequiredView(source, R.id.view, "field 'mView'");
    // mView is declared as a plain View, so it is stored without castView; mView1 and mView2 below
    // are handled the same way.
    target.mView = view;
    view = finder.findRequiredView(source, R.id.phone1, "field 'mPhone1'");
    target.mPhone1 = finder.castView(view, R.id.phone1, "field 'mPhone1'");
    view = finder.findRequiredView(source, R.id.idcard1, "field 'mIdcard1'");
    target.mIdcard1 = finder.castView(view, R.id.idcard1, "field 'mIdcard1'");
    view = finder.findRequiredView(source, R.id.address1, "field 'mAddress1'");
    target.mAddress1 = finder.castView(view, R.id.address1, "field 'mAddress1'");
    view = finder.findRequiredView(source, R.id.name2, "field 'mName2'");
    target.mName2 = finder.castView(view, R.id.name2, "field 'mName2'");
    view = finder.findRequiredView(source, R.id.phone2, "field 'mPhone2'");
    target.mPhone2 = finder.castView(view, R.id.phone2, "field 'mPhone2'");
    view = finder.findRequiredView(source, R.id.idcard2, "field 'mIdcard2'");
    target.mIdcard2 = finder.castView(view, R.id.idcard2, "field 'mIdcard2'");
    view = finder.findRequiredView(source, R.id.address2, "field 'mAddress2'");
    target.mAddress2 = finder.castView(view, R.id.address2, "field 'mAddress2'");
    view = finder.findRequiredView(source, R.id.b, "field 'mB' and method 'click'");
    target.mB = finder.castView(view, R.id.b, "field 'mB'");
    // mB gets the same debounced listener as mA and forwards to the same click method.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.click(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.date, "field 'mDate'");
    target.mDate = finder.castView(view, R.id.date, "field 'mDate'");
    view = finder.findRequiredView(source, R.id.yanhuiting, "field 'mYanhuiting'");
    target.mYanhuiting = finder.castView(view, R.id.yanhuiting, "field 'mYanhuiting'");
    view = finder.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mView1 = view;
    view = finder.findRequiredView(source, R.id.zhuo, "field 'mZhuo'");
    target.mZhuo = finder.castView(view, R.id.zhuo, "field 'mZhuo'");
    view = finder.findRequiredView(source, R.id.canyintaocan, "field 'mCanyintaocan'");
    target.mCanyintaocan = finder.castView(view, R.id.canyintaocan, "field 'mCanyintaocan'");
    view = finder.findRequiredView(source, R.id.hunqingtaocan, "field 'mHunqingtaocan'");
    target.mHunqingtaocan = finder.castView(view, R.id.hunqingtaocan, "field 'mHunqingtaocan'");
    view = finder.findRequiredView(source, R.id.c, "field 'mC'");
    target.mC = finder.castView(view, R.id.c, "field 'mC'");
    view = finder.findRequiredView(source, R.id.beiyongzhuoshu, "field 'mBeiyongzhuoshu'");
    target.mBeiyongzhuoshu = finder.castView(view, R.id.beiyongzhuoshu, "field 'mBeiyongzhuoshu'");
    view = finder.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mView2 = view;
    view = finder.findRequiredView(source, R.id.jiazhuozhuohua, "field 'mJiazhuozhuohua'");
    target.mJiazhuozhuohua = finder.castView(view, R.id.jiazhuozhuohua, "field 'mJiazhuozhuohua'");
    view = finder.findRequiredView(source, R.id.jiazhuojiushui, "field 'mJiazhuojiushui'");
    target.mJiazhuojiushui = finder.castView(view, R.id.jiazhuojiushui, "field 'mJiazhuojiushui'");
    view = finder.findRequiredView(source, R.id.jiazhuocanbiao, "field 'mJiazhuocanbiao'");
    target.mJiazhuocanbiao = finder.castView(view, R.id.jiazhuocanbiao, "field 'mJiazhuocanbiao'");
    view = finder.findRequiredView(source, R.id.hunshazhao, "field 'mHunshazhao'");
    target.mHunshazhao = finder.castView(view, R.id.hunshazhao, "field 'mHunshazhao'");
    view = finder.findRequiredView(source, R.id.youhuixiangmu, "field 'mYouhuixiangmu'");
    target.mYouhuixiangmu = finder.castView(view, R.id.youhuixiangmu, "field 'mYouhuixiangmu'");
    view = finder.findRequiredView(source, R.id.banlifenqi, "field 'mBanlifenqi'");
    target.mBanlifenqi = finder.castView(view, R.id.banlifenqi, "field 'mBanlifenqi'");
    view = finder.findRequiredView(source, R.id.d, "field 'mD'");
    target.mD = finder.castView(view, R.id.d, "field 'mD'");
    view = finder.findRequiredView(source, R.id.chaoshibiaozhun, "field 'mChaoshibiaozhun'");
    target.mChaoshibiaozhun = finder.castView(view, R.id.chaoshibiaozhun, "field 'mChaoshibiaozhun'");
    view = finder.findRequiredView(source, R.id.money, "field 'money'");
    target.money = finder.castView(view, R.id.money, "field 'money'");
    // submit is bound only to a listener and has no field; the activity reaches that view through
    // findViewById when it needs to hide it.
    view = finder.findRequiredView(source, R.id.submit, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.click(p0);
        }
      });
  }

  /**
   * Nulls every field that bind assigned, so the activity stops referencing the views. Any view
   * callback that arrives after this, such as GetServiceListByIdSuccess, would hit null fields, so
   * such callbacks must not be delivered after unbind.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mA = null;
    target.mName1 = null;
    target.mView = null;
    target.mPhone1 = null;
    target.mIdcard1 = null;
    target.mAddress1 = null;
    target.mName2 = null;
    target.mPhone2 = null;
    target.mIdcard2 = null;
    target.mAddress2 = null;
    target.mB = null;
    target.mDate = null;
    target.mYanhuiting = null;
    target.mView1 = null;
    target.mZhuo = null;
    target.mCanyintaocan = null;
    target.mHunqingtaocan = null;
    target.mC = null;
    target.mBeiyongzhuoshu = null;
    target.mView2 = null;
    target.mJiazhuozhuohua = null;
    target.mJiazhuojiushui = null;
    target.mJiazhuocanbiao = null;
    target.mHunshazhao = null;
    target.mYouhuixiangmu = null;
    target.mBanlifenqi = null;
    target.mD = null;
    target.mChaoshibiaozhun = null;
    target.money = null;
  }
}
