/*
 * Wires the detail screen's views into the activity's fields and routes clicks on three of them to
 * its click method. bind looks up each id in the source, failing if the view is absent, and casts
 * it to the field's type. unbind clears the same eight fields so the activity no longer holds the
 * views.
 */
package com.telderel.galleria.ui.view.home.officialcasedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class OfficialCaseDetailActivity$$ViewBinder<T extends OfficialCaseDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.iv_image, "field 'mIvImage'");
    target.mIvImage = finder.castView(view, R.id.iv_image, "field 'mIvImage'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    // All three clickable views share one handler, target.click, which tells them apart by view
    // id. The description string names both the field and the method for the error raised when the
    // view is missing.
    view = finder.findRequiredView(source, R.id.yuyue, "field 'mYuyue' and method 'click'");
    target.mYuyue = finder.castView(view, R.id.yuyue, "field 'mYuyue'");
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been re-enabled on the main thread, so a quick double tap does not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = finder.findRequiredView(source, R.id.dianhua, "field 'mDianhua' and method 'click'");
    target.mDianhua = finder.castView(view, R.id.dianhua, "field 'mDianhua'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = finder.findRequiredView(source, R.id.zaixianzixun, "field 'mZaixianzixun' and method 'click'");
    target.mZaixianzixun = finder.castView(view, R.id.zaixianzixun, "field 'mZaixianzixun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  /**
   * Must mirror bind: every field assigned there is nulled here.
   */
  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mIvImage = null;
    target.mTitle = null;
    target.mContent = null;
    target.mRecyclerView = null;
    target.mYuyue = null;
    target.mDianhua = null;
    target.mZaixianzixun = null;
  }
}
