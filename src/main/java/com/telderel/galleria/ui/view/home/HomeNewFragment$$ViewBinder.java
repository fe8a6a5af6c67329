/*
 * Connects HomeNewFragment's view fields to the views of its inflated layout and sends taps on
 * four of those views to the fragment's Click method. HomeNewFragment calls bind through
 * ButterKnife.bind in onCreateView and unbind through ButterKnife.unbind in onDestroyView, so the
 * fields are non-null only between those two calls.
 */
package com.telderel.galleria.ui.view.home;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * The bound type is a type parameter, so bind writes the fields through T and the binder can serve
 * HomeNewFragment or any subclass of it.
 */
public class HomeNewFragment$$ViewBinder<T extends HomeNewFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is not in the inflated layout, and the quoted
    // description names the field in that error. castView then casts the view to the field's
    // declared type.
    view = finder.findRequiredView(source, R.id.xbanner, "field 'bannerLayout'");
    target.bannerLayout = finder.castView(view, R.id.xbanner, "field 'bannerLayout'");
    view = finder.findRequiredView(source, R.id.banlimendian, "field 'banlimendian' and method 'Click'");
    target.banlimendian = finder.castView(view, R.id.banlimendian, "field 'banlimendian'");
    // DebouncingOnClickListener drops a tap that comes before the main thread has re-enabled
    // clicks after the previous one, so a fast double tap reaches Click only once. Click tells the
    // four sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clicked) {
        target.Click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.zhuoshu, "field 'zhuoshu'");
    target.zhuoshu = finder.castView(view, R.id.zhuoshu, "field 'zhuoshu'");
    view = finder.findRequiredView(source, R.id.parent, "field 'parent'");
    target.parent = finder.castView(view, R.id.parent, "field 'parent'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
    target.iv_head = finder.castView(view, R.id.iv_head, "field 'iv_head'");
    view = finder.findRequiredView(source, R.id.linear_head, "field 'linear_head' and method 'Click'");
    target.linear_head = finder.castView(view, R.id.linear_head, "field 'linear_head'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clicked) {
        target.Click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.chegnshi, "field 'mChegnshi'");
    target.mChegnshi = finder.castView(view, R.id.chegnshi, "field 'mChegnshi'");
    view = finder.findRequiredView(source, R.id.sousuoyanhuiting, "field 'mSousuoyanhuiting' and method 'Click'");
    target.mSousuoyanhuiting = finder.castView(view, R.id.sousuoyanhuiting, "field 'mSousuoyanhuiting'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clicked) {
        target.Click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.linear_chengshi, "field 'mLinearChengshi' and method 'Click'");
    target.mLinearChengshi = finder.castView(view, R.id.linear_chengshi, "field 'mLinearChengshi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clicked) {
        target.Click(clicked);
      }
    });
  }

  /**
   * unbind only nulls the fields, and the click listeners set in bind stay attached to the views
   * themselves.
   */
  @Override
  public void unbind(T target) {
    target.bannerLayout = null;
    target.banlimendian = null;
    target.zhuoshu = null;
    target.parent = null;
    target.iv_head = null;
    target.linear_head = null;
    target.mRecyclerView = null;
    target.mChegnshi = null;
    target.mSousuoyanhuiting = null;
    target.mLinearChengshi = null;
  }
}
