/*
 * Finds six views of the detail layout by id and stores each one in the matching field of
 * DiscoverDetailActivity: the top bar, four text views and the image list. unbind sets all six
 * fields back to null, so the activity keeps no references to these views after unbinding.
 */
package com.telderel.galleria.ui.view.marry.discoverList.discoverdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class DiscoverDetailActivity$$ViewBinder<T extends DiscoverDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout that lacks any of these ids fails binding, and the
    // string names the field it was meant for.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.Title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.Title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.AdminName, "field 'mAdminName'");
    target.mAdminName = (TextView) finder.castView(view, R.id.AdminName, "field 'mAdminName'");
    view = finder.findRequiredView(source, R.id.CollecNum, "field 'mCollecNum'");
    target.mCollecNum = (TextView) finder.castView(view, R.id.CollecNum, "field 'mCollecNum'");
    view = finder.findRequiredView(source, R.id.Remarks, "field 'mRemarks'");
    target.mRemarks = (TextView) finder.castView(view, R.id.Remarks, "field 'mRemarks'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    // recycler_view is the same id name the list fragment binds, looked up here in the activity's
    // own layout.
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mTitle = null;
    target.mAdminName = null;
    target.mCollecNum = null;
    target.mRemarks = null;
    target.mRecyclerView = null;
  }
}
