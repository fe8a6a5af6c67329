/*
 * Connects eight views from a HuiYuanActivity layout to the activity's fields, and clears them
 * again. bind looks up each id in source through the ButterKnife Finder as a required view, then
 * casts it to the field's type. The quoted field name goes with each call so that a missing or
 * wrongly typed view is reported by the name of the field it was meant for. unbind sets the same
 * eight fields back to null, so the target stops holding the views.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

public class HuiYuanActivity$$ViewBinder<T extends HuiYuanActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found and then cast before the next lookup starts. The one view variable is
   * reused for all eight pairs, so each pair must keep its order.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.xbanner, "field 'xbanner'");
    target.xbanner = finder.castView(view, R.id.xbanner, "field 'xbanner'");
    view = finder.findRequiredView(source, R.id.tv_star, "field 'tv_star'");
    target.tv_star = finder.castView(view, R.id.tv_star, "field 'tv_star'");
    view = finder.findRequiredView(source, R.id.tv_end, "field 'tv_end'");
    target.tv_end = finder.castView(view, R.id.tv_end, "field 'tv_end'");
    view = finder.findRequiredView(source, R.id.content, "field 'linear_content'");
    target.linear_content = finder.castView(view, R.id.content, "field 'linear_content'");
    view = finder.findRequiredView(source, R.id.tv_like, "field 'mTvLike'");
    target.mTvLike = finder.castView(view, R.id.tv_like, "field 'mTvLike'");
    view = finder.findRequiredView(source, R.id.recycler_view_product, "field 'mRecyclerViewProduct'");
    target.mRecyclerViewProduct = finder.castView(view, R.id.recycler_view_product, "field 'mRecyclerViewProduct'");
    view = finder.findRequiredView(source, R.id.like_layout_root, "field 'mLikeLayoutRoot'");
    target.mLikeLayoutRoot = finder.castView(view, R.id.like_layout_root, "field 'mLikeLayoutRoot'");
  }

  /**
   * Must clear exactly the fields that bind set; a field added to bind but not here would keep its
   * view referenced after unbind.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.xbanner = null;
    target.tv_star = null;
    target.tv_end = null;
    target.linear_content = null;
    target.mTvLike = null;
    target.mRecyclerViewProduct = null;
    target.mLikeLayoutRoot = null;
  }
}
