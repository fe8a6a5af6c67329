/*
 * Wires ArticleListActivity's views for ButterKnife. bind looks up the top bar and the list by id
 * and stores them in the activity's fields. It then attaches one debouncing click listener to each
 * of three buttons, and each listener calls the activity's click method, which branches on the
 * view id. unbind clears the two view fields.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class ArticleListActivity$$ViewBinder<T extends ArticleListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the field when the id is absent from the layout,
    // so a layout change shows up at bind time.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.zaixianzixun, "method 'click'");
    // Debouncing drops rapid repeat taps, so a double tap does not start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.dianhuazixun, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.huoqubaojia, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the activity's references to the bound views.
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
