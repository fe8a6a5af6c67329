/*
 * Connects the budget screen's layout to its activity. bind looks up each view by id, casts it
 * into the matching activity field, and gives the two clickable text views a listener that
 * forwards to the activity's click method, which tells them apart by view id. unbind then nulls
 * each of the eight fields that bind set, so the activity keeps no view references.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class HunliyusuanActivity$$ViewBinder<T extends HunliyusuanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the layout, so a layout mismatch fails
    // here at bind time instead of later as a null field; the text names the field in that error.
    target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
    target.mTotalBudgetAmount = finder.castView(finder.findRequiredView(source, R.id.TotalBudgetAmount, "field 'mTotalBudgetAmount'"), R.id.TotalBudgetAmount, "field 'mTotalBudgetAmount'");
    target.mNationalProportions = finder.castView(finder.findRequiredView(source, R.id.NationalProportions, "field 'mNationalProportions'"), R.id.NationalProportions, "field 'mNationalProportions'");
    target.mChart = finder.castView(finder.findRequiredView(source, R.id.pieChart, "field 'mChart'"), R.id.pieChart, "field 'mChart'");
    // The lookup is held in a local because the same view both fills the field and receives the
    // click listener.
    view = finder.findRequiredView(source, R.id.xiugaixiangmu, "field 'mXiugaixiangmu' and method 'click'");
    target.mXiugaixiangmu = finder.castView(view, R.id.xiugaixiangmu, "field 'mXiugaixiangmu'");
    // ButterKnife's debouncing listener ignores taps that arrive in quick succession, so a double
    // tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.chongzhiyusuan, "field 'mChongzhiyusuan' and method 'click'");
    target.mChongzhiyusuan = finder.castView(view, R.id.chongzhiyusuan, "field 'mChongzhiyusuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mRecyclerView = finder.castView(finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
    target.recycleview_h = finder.castView(finder.findRequiredView(source, R.id.recycleview_h, "field 'recycleview_h'"), R.id.recycleview_h, "field 'recycleview_h'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mTotalBudgetAmount = null;
    target.mNationalProportions = null;
    target.mChart = null;
    target.mXiugaixiangmu = null;
    target.mChongzhiyusuan = null;
    target.mRecyclerView = null;
    target.recycleview_h = null;
  }
}
