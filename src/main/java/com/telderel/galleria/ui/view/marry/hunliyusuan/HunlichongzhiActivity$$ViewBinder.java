/*
 * Binds the top bar, amount input and submit text of HunlichongzhiActivity from its layout. Every
 * lookup uses findRequiredView, so a missing id fails during bind and the error names the quoted
 * field, instead of leaving the field null. unbind clears all three fields.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class HunlichongzhiActivity$$ViewBinder<T extends HunlichongzhiActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.money, "field 'mMoney'");
    target.mMoney = finder.castView(view, R.id.money, "field 'mMoney'");
    view = finder.findRequiredView(source, R.id.mSubmit, "field 'mMSubmit'");
    target.mMSubmit = finder.castView(view, R.id.mSubmit, "field 'mMSubmit'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mMoney = null;
    target.mMSubmit = null;
  }
}
