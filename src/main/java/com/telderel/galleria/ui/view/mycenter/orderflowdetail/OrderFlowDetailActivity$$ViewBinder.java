/*
 * Wires the order flow detail screen's top bar, list and grid to the activity's fields by view id,
 * and sets them back to null on unbind. For each field, bind finds the required view in the source
 * and casts it to the field's type. The field name is passed along for the message used when a
 * view is missing or has the wrong type.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import android.view.View;

import butterknife.ButterKnife;

public class OrderFlowDetailActivity$$ViewBinder<T extends OrderFlowDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, com.telderel.galleria.R.id.topbar, "field 'mTopbar'");
        target.mTopbar = finder.castView(view, com.telderel.galleria.R.id.topbar, "field 'mTopbar'");
        view = finder.findRequiredView(source, com.telderel.galleria.R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, com.telderel.galleria.R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, com.telderel.galleria.R.id.gridView, "field 'gridView'");
        target.gridView = finder.castView(view, com.telderel.galleria.R.id.gridView, "field 'gridView'");
    }


    @Override

    public void unbind(T target) {
        target.mTopbar = null;
        target.mRecyclerView = null;
        target.gridView = null;
    }
}
