/*
 * Connects ShopFragment's fields and taps to its inflated layout. bind looks up each required view
 * by id, casts it to the field's type and stores it in the fragment. It also attaches debounced
 * click listeners that all forward to the fragment's click method. unbind clears the same ten view
 * fields, so bind must run before the fragment reads any of them.
 */
package com.telderel.galleria.ui.view.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * Generic over ShopFragment subtypes, so one binder fills the package-visible fields of any
 * subclass instance.
 */
public class ShopFragment$$ViewBinder<T extends ShopFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails through the finder when the id is absent from source, and the quoted
    // text names the field in that error. castView checks the view against the field's declared
    // type.
    view = finder.findRequiredView(source, R.id.title, "field 'tvStickyHeaderView'");
    target.tvStickyHeaderView = finder.castView(view, R.id.title, "field 'tvStickyHeaderView'");
    view = finder.findRequiredView(source, R.id.titlebar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.titlebar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.stick_header, "field 'stickView'");
    target.stickView = finder.castView(view, R.id.stick_header, "field 'stickView'");
    view = finder.findRequiredView(source, R.id.car_badge, "field 'car_badge'");
    target.car_badge = finder.castView(view, R.id.car_badge, "field 'car_badge'");
    view = finder.findRequiredView(source, R.id.total_money, "field 'total_money'");
    target.total_money = finder.castView(view, R.id.total_money, "field 'total_money'");
    // blackView is declared as a plain View, so it is stored without castView.
    view = finder.findRequiredView(source, R.id.blackview, "field 'blackView'");
    target.blackView = view;
    view = finder.findRequiredView(source, R.id.car_container, "field 'car_container'");
    target.car_container = finder.castView(view, R.id.car_container, "field 'car_container'");
    view = finder.findRequiredView(source, R.id.rv_sort, "field 'recyclerView1'");
    target.recyclerView1 = finder.castView(view, R.id.rv_sort, "field 'recyclerView1'");
    view = finder.findRequiredView(source, R.id.rv_sort_detail, "field 'recyclerView2'");
    target.recyclerView2 = finder.castView(view, R.id.rv_sort_detail, "field 'recyclerView2'");
    view = finder.findRequiredView(source, R.id.car_recyclerview, "field 'mMaxHeightRecyclerView'");
    target.mMaxHeightRecyclerView = finder.castView(view, R.id.car_recyclerview, "field 'mMaxHeightRecyclerView'");
    // The five clickable ids share one handler, and the fragment tells them apart by view id.
    // DebouncingOnClickListener drops further clicks until it re-enables itself, so a fast double
    // tap calls click once.
    view = finder.findRequiredView(source, R.id.lianxikefu, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.click(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.clean_cart, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.click(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.gouwuche, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.click(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.jiesuan, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.click(clickedView);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_search, "method 'click'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.click(clickedView);
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are cleared; the listeners set in bind are not removed here.
    target.tvStickyHeaderView = null;
    target.mToolbar = null;
    target.stickView = null;
    target.car_badge = null;
    target.total_money = null;
    target.blackView = null;
    target.car_container = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.mMaxHeightRecyclerView = null;
  }
}
