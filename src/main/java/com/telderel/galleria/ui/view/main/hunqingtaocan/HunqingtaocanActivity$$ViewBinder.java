/*
 * Fills the activity's toolbar and list fields with views looked up by id in its layout, and nulls
 * both fields on unbind so the activity keeps no references to detached views.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class HunqingtaocanActivity$$ViewBinder<T extends HunqingtaocanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the quoted field, when the id is absent from the layout. The
    // field is never silently left null.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.<CommonTopBar>castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.<RecyclerView>castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
