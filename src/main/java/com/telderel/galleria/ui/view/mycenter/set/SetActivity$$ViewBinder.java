/*
 * Connects SetActivity to its layout. bind looks up each view by id, stores seven of them in the
 * activity's fields and attaches click listeners to four views. Each of those listeners calls the
 * single submit method, which then switches on the view id. unbind clears only the fields and
 * leaves the listeners in place.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class SetActivity$$ViewBinder<T extends SetActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent from the layout, so
    // renaming an id or a field needs both sides changed.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    // iv_head is both a stored field and a click target, which is why its description names the
    // field and the method.
    view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'submit'");
    target.mIvHead = finder.castView(view, R.id.iv_head, "field 'mIvHead'");
    // DebouncingOnClickListener drops a click that arrives straight after another, so a fast
    // double tap does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.shoujihao, "field 'mShoujihao'");
    target.mShoujihao = finder.castView(view, R.id.shoujihao, "field 'mShoujihao'");
    view = finder.findRequiredView(source, R.id.nickname, "field 'mNickname'");
    target.mNickname = finder.castView(view, R.id.nickname, "field 'mNickname'");
    view = finder.findRequiredView(source, R.id.phone, "field 'mPhone'");
    target.mPhone = finder.castView(view, R.id.phone, "field 'mPhone'");
    view = finder.findRequiredView(source, R.id.id, "field 'mId'");
    target.mId = finder.castView(view, R.id.id, "field 'mId'");
    // submit, logout and logoff get no field; only their click listener is kept.
    view = finder.findRequiredView(source, R.id.submit, "method 'submit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
    view = finder.findRequiredView(source, R.id.logout, "method 'submit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
    view = finder.findRequiredView(source, R.id.logoff, "method 'submit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mIvHead = null;
    target.mName = null;
    target.mShoujihao = null;
    target.mNickname = null;
    target.mPhone = null;
    target.mId = null;
  }
}
