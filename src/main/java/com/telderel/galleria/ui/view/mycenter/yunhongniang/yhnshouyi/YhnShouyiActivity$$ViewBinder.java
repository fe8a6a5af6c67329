/*
 * Fills YhnShouyiActivity's view fields from the inflated layout and clears them again. bind looks
 * up each view by its resource id with findRequiredView, which fails if the id is absent, and
 * castView then checks that the view has the declared field type. unbind sets to null every field
 * that bind assigned. The activity reads these fields in onCreate, so bind has to have run against
 * the inflated content before then.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.HeightViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YhnShouyiActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi.YhnShouyiActivity> implements ButterKnife.ViewBinder<T> {
	@Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local variable is reused for every lookup; each found view is cast and stored before the
    // next lookup replaces it.
    View view;
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = (TextView) finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.money, "field 'mMoney'");
    target.mMoney = (TextView) finder.castView(view, R.id.money, "field 'mMoney'");
    view = finder.findRequiredView(source, R.id.sm, "field 'mSm'");
    target.mSm = (TextView) finder.castView(view, R.id.sm, "field 'mSm'");
    view = finder.findRequiredView(source, R.id.b, "field 'mB'");
    target.mB = (TextView) finder.castView(view, R.id.b, "field 'mB'");
    view = finder.findRequiredView(source, R.id.yiling, "field 'mYiling'");
    target.mYiling = (TextView) finder.castView(view, R.id.yiling, "field 'mYiling'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'mMagicIndicator'");
    target.mMagicIndicator = (MagicIndicator) finder.castView(view, R.id.magic_indicator, "field 'mMagicIndicator'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewpager'");
    target.mViewpager = (HeightViewPage) finder.castView(view, R.id.viewpager, "field 'mViewpager'");
    view = finder.findRequiredView(source, R.id.top, "field 'top'");
    target.top = (RelativeLayout) finder.castView(view, R.id.top, "field 'top'");
    view = finder.findRequiredView(source, R.id.left, "field 'mLeft'");
    target.mLeft = (LinearLayout) finder.castView(view, R.id.left, "field 'mLeft'");
    view = finder.findRequiredView(source, R.id.right, "field 'mRight'");
    target.mRight = (LinearLayout) finder.castView(view, R.id.right, "field 'mRight'");
  }

	@Override
  public void unbind(T target) {
    target.mA = null;
    target.mMoney = null;
    target.mSm = null;
    target.mB = null;
    target.mYiling = null;
    target.mMagicIndicator = null;
    target.mViewpager = null;
    target.top = null;
    target.mLeft = null;
    target.mRight = null;
  }
}
