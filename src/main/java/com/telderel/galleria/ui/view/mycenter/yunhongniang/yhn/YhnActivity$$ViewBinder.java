/*
 * Binds the views of the YhnActivity layout into that activity's package-visible fields and wires
 * click handling for some of them. bind goes through the ids in a fixed sequence. For each id it
 * looks the view up in source, casts it to the field's type and stores it on the target. Five
 * views also get a listener that forwards to target.Click, where the activity tells them apart by
 * id. unbind clears the same fields, so the activity stops holding references to its views.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * The type parameter lets this binder serve YhnActivity or any subclass, since it only touches
 * fields and the Click method declared in YhnActivity.
 */
public class YhnActivity$$ViewBinder<T extends YhnActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it only carries a view from the lookup to the cast
    // and, where present, the listener.
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.count, "field 'mCount'");
    target.mCount = finder.castView(view, R.id.count, "field 'mCount'");
    view = finder.findRequiredView(source, R.id.bangdingchenggong, "field 'mBangdingchenggong'");
    target.mBangdingchenggong = finder.castView(view, R.id.bangdingchenggong, "field 'mBangdingchenggong'");
    view = finder.findRequiredView(source, R.id.dailinglijin, "field 'mDailinglijin'");
    target.mDailinglijin = finder.castView(view, R.id.dailinglijin, "field 'mDailinglijin'");
    view = finder.findRequiredView(source, R.id.erweimaqianxian, "field 'mErweimaqianxian' and method 'Click'");
    target.mErweimaqianxian = finder.castView(view, R.id.erweimaqianxian, "field 'mErweimaqianxian'");
    // An accepted tap disables every debounced listener until a re-enable task posted to the main
    // thread runs, so a burst of taps reaches Click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.fenxiangxiaochengxu, "field 'mFenxiangxiaochengxu' and method 'Click'");
    target.mFenxiangxiaochengxu = finder.castView(view, R.id.fenxiangxiaochengxu, "field 'mFenxiangxiaochengxu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = finder.castView(view, R.id.b, "field 'mB'");
    view = finder.findRequiredView(source, R.id.head, "field 'mHead'");
    target.mHead = finder.castView(view, R.id.head, "field 'mHead'");
    view = finder.findRequiredView(source, R.id.gz, "field 'mGz'");
    target.mGz = finder.castView(view, R.id.gz, "field 'mGz'");
    view = finder.findRequiredView(source, R.id.framelayout, "field 'mFramelayout'");
    target.mFramelayout = finder.castView(view, R.id.framelayout, "field 'mFramelayout'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.sm, "field 'mSm'");
    target.mSm = finder.castView(view, R.id.sm, "field 'mSm'");
    // This field has no m prefix, and the quoted description follows the field name as declared,
    // so error messages name it correctly.
    view = finder.findRequiredView(source, R.id.hongnianggonglue, "field 'hongnianggonglue' and method 'Click'");
    target.hongnianggonglue = finder.castView(view, R.id.hongnianggonglue, "field 'hongnianggonglue'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.linear_head, "field 'mLinearHead'");
    target.mLinearHead = finder.castView(view, R.id.linear_head, "field 'mLinearHead'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.level_img, "field 'mLevelImg'");
    target.mLevelImg = finder.castView(view, R.id.level_img, "field 'mLevelImg'");
    view = finder.findRequiredView(source, R.id.level_text, "field 'mLevelText'");
    target.mLevelText = finder.castView(view, R.id.level_text, "field 'mLevelText'");
    view = finder.findRequiredView(source, R.id.level, "field 'mLevel'");
    target.mLevel = finder.castView(view, R.id.level, "field 'mLevel'");
    view = finder.findRequiredView(source, R.id.zongbangdingshu, "field 'mZongbangdingshu'");
    target.mZongbangdingshu = finder.castView(view, R.id.zongbangdingshu, "field 'mZongbangdingshu'");
    view = finder.findRequiredView(source, R.id.a_dailinglijin, "field 'mADailinglijin'");
    target.mADailinglijin = finder.castView(view, R.id.a_dailinglijin, "field 'mADailinglijin'");
    view = finder.findRequiredView(source, R.id.zuoribangdingrenshu, "field 'mZuoribangdingrenshu'");
    target.mZuoribangdingrenshu = finder.castView(view, R.id.zuoribangdingrenshu, "field 'mZuoribangdingrenshu'");
    view = finder.findRequiredView(source, R.id.shuoming, "field 'mShuoming'");
    target.mShuoming = finder.castView(view, R.id.shuoming, "field 'mShuoming'");
    // level_sm and yhn_kefu are looked up only to attach the listener; no field keeps them, so
    // unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.level_sm, "method 'Click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.yhn_kefu, "method 'Click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Click(v);
      }
    });
  }

  /**
   * Nulls the 22 fields set in bind but leaves the click listeners on the views; any code that
   * reads these fields after this runs gets null.
   */
  @Override
  public void unbind(T target) {
    target.mName = null;
    target.mCount = null;
    target.mBangdingchenggong = null;
    target.mDailinglijin = null;
    target.mErweimaqianxian = null;
    target.mFenxiangxiaochengxu = null;
    target.mB = null;
    target.mHead = null;
    target.mGz = null;
    target.mFramelayout = null;
    target.mBack = null;
    target.mSm = null;
    target.hongnianggonglue = null;
    target.mLinearHead = null;
    target.mA = null;
    target.mLevelImg = null;
    target.mLevelText = null;
    target.mLevel = null;
    target.mZongbangdingshu = null;
    target.mADailinglijin = null;
    target.mZuoribangdingrenshu = null;
    target.mShuoming = null;
  }
}
