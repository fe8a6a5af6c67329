/*
 * ButterKnife binder for YinhangkaActivity. bind looks up each required view by id in the given
 * source, casts it to the type of the target field and assigns it. unbind sets the same seven
 * fields back to null, so the activity stops holding on to its views. The activity reads these
 * fields in its onCreate code, so bind must have run by then.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YinhangkaActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // This variable is reused for every lookup, and each result is cast right after it is fetched.
    View view;
    // findRequiredView fails when the id is not in the layout, and the description string names
    // the field in that failure.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'");
    target.mTopbar = finder.castView(view, R.id.topbar, "field 'mTopbar'");
    view = finder.findRequiredView(source, R.id.xingming, "field 'mXingming'");
    target.mXingming = finder.castView(view, R.id.xingming, "field 'mXingming'");
    view = finder.findRequiredView(source, R.id.shenfenzhenghao, "field 'mShenfenzhenghao'");
    target.mShenfenzhenghao = finder.castView(view, R.id.shenfenzhenghao, "field 'mShenfenzhenghao'");
    view = finder.findRequiredView(source, R.id.zhihang, "field 'mZhihang'");
    target.mZhihang = finder.castView(view, R.id.zhihang, "field 'mZhihang'");
    view = finder.findRequiredView(source, R.id.kahao, "field 'mKahao'");
    target.mKahao = finder.castView(view, R.id.kahao, "field 'mKahao'");
    view = finder.findRequiredView(source, R.id.check_view, "field 'check_view'");
    target.check_view = finder.castView(view, R.id.check_view, "field 'check_view'");
    // The tv_protocol view is stored in a field named simply textView.
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'textView'");
    target.textView = finder.castView(view, R.id.tv_protocol, "field 'textView'");
  }

  @Override
  public void unbind(T target) {
    // Each field that bind assigns is set to null here. The order does not matter.
    target.mTopbar = null;
    target.mXingming = null;
    target.mShenfenzhenghao = null;
    target.mZhihang = null;
    target.mKahao = null;
    target.check_view = null;
    target.textView = null;
  }
}
