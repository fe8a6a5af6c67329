/*
 * Binds EvaluationActivity's toolbar to the topbar view and its list to recycler_view, both looked
 * up in the given source, and nulls both fields on unbind.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class EvaluationActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.home.evaluation.EvaluationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Both lookups are required, so a missing id makes findRequiredView fail. castView checks each
    // view against its field's type, so the layout must hold a CommonTopBar at topbar and a
    // RecyclerView at recycler_view.
    target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
    target.recycler_view = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'recycler_view'"), R.id.recycler_view, "field 'recycler_view'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.recycler_view = null;
  }
}
