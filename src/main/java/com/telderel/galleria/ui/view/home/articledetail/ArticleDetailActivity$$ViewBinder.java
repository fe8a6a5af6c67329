/*
 * Binds ArticleDetailActivity's layout views into its package-private fields and routes taps on
 * four views to the activity's click method. bind must run before the activity reads topbar,
 * mRecyclerView, lijilingqu or yuyue. unbind later clears those same four fields. Each lookup uses
 * findRequiredView, so a missing id fails the bind instead of leaving a null field; the
 * description string names the field or method in that error.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class ArticleDetailActivity$$ViewBinder<T extends ArticleDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'topbar'");
    target.topbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'topbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    // This view is both kept as a field and wired to click, so one lookup serves both bindings.
    view = finder.findRequiredView(source, R.id.lijilingqu, "field 'lijilingqu' and method 'click'");
    target.lijilingqu = (TextView) finder.castView(view, R.id.lijilingqu, "field 'lijilingqu'");
    // The debouncing listener drops a repeated tap that arrives before it re-enables itself, so a
    // double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.yuyue, "field 'yuyue'");
    target.yuyue = (LinearLayout) finder.castView(view, R.id.yuyue, "field 'yuyue'");
    // The next three views are wired only for clicks and get no field, so unbind has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.zaixianzixun, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.dianhuazixun, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.huoqubaojia, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  /**
   * Only the four field references are dropped; the click listeners stay attached to their views.
   */
  @Override
  public void unbind(T target) {
    target.topbar = null;
    target.mRecyclerView = null;
    target.lijilingqu = null;
    target.yuyue = null;
  }
}
