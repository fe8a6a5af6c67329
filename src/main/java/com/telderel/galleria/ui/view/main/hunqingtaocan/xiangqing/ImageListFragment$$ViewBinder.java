/*
 * Looks up the recycler_view id in the inflated layout and stores it in mRecyclerView, failing
 * with an exception that names the field if the id is absent. unbind sets the field back to null.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class ImageListFragment$$ViewBinder<T extends ImageListFragment>
  implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerView = null;
  }
}
