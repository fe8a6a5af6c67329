/*
 * Binds the coupon redemption screen's top bar, code input and submit button by view id, and nulls
 * them on unbind. Each lookup uses findRequiredView, so the layout must contain topbar, edittext
 * and submit, or binding fails and names the missing field.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class YouhuiquanDuihuanActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanDuihuanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.mTopbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");
    target.mEdittext = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.edittext, "field 'mEdittext'"), R.id.edittext, "field 'mEdittext'");
    target.mSubmit = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.submit, "field 'mSubmit'"), R.id.submit, "field 'mSubmit'");
  }

  @Override
  public void unbind(T target) {
    target.mTopbar = null;
    target.mEdittext = null;
    target.mSubmit = null;
  }
}
