/*
 * ButterKnife binder for BindlistFragment. bind fetches the required ren, recycler_view and
 * empty_view views from source, casts them to the field types and assigns them. unbind sets all
 * three to null so the fragment stops referencing its view tree.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class BindlistFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.yunhongniang.BindlistFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If the id is missing, findRequiredView fails with this field name in its message.
    view = finder.findRequiredView(source, R.id.ren, "field 'mRen'");
    target.mRen = finder.castView(view, R.id.ren, "field 'mRen'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_view = finder.castView(view, R.id.empty_view, "field 'empty_view'");
  }

  @Override
  public void unbind(T target) {
    target.mRen = null;
    target.mRecyclerView = null;
    target.empty_view = null;
  }
}
