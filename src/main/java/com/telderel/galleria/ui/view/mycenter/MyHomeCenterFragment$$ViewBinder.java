/*
 * Binds MyHomeCenterFragment to its layout. It looks up views by id, stores four of them plus the
 * view b in the fragment's fields, and attaches debounced click listeners to ids b, a, yue,
 * dingdan and biangengdan, each of which calls target.click. findRequiredView fails when an id is
 * absent from the layout, and the quoted strings describe the binding in that error.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class MyHomeCenterFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.MyHomeCenterFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'");
    target.mIvHead = finder.castView(view, R.id.iv_head, "field 'mIvHead'");
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.shoujihao, "field 'mShoujihao'");
    target.mShoujihao = finder.castView(view, R.id.shoujihao, "field 'mShoujihao'");
    view = finder.findRequiredView(source, R.id.mWodeyue, "field 'mWodeyue'");
    target.mWodeyue = finder.castView(view, R.id.mWodeyue, "field 'mWodeyue'");
    // The view b is both kept as a field and given a click listener. The other four clickable ids
    // are bound for their listener only.
    view = finder.findRequiredView(source, R.id.b, "field 'b' and method 'click'");
    target.b = finder.castView(view, R.id.b, "field 'b'");
    // DebouncingOnClickListener ignores a click that comes right after another one, so a double
    // tap opens only one screen.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.a, "method 'click'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.yue, "method 'click'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.dingdan, "method 'click'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.biangengdan, "method 'click'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Clears only the five view fields. The click listeners stay on the views, so click can still be
   * reached through them after unbinding.
   */
  @Override
  public void unbind(T target) {
    target.mIvHead = null;
    target.mName = null;
    target.mShoujihao = null;
    target.mWodeyue = null;
    target.b = null;
  }
}
