/*
 * Binds TuihuoListActivity's views: bind looks up the top bar and recycler view by id in the
 * source and assigns them to the activity's fields, and unbind sets both fields back to null.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuihuo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class TuihuoListActivity$$ViewBinder<T extends TuihuoListActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails with the quoted field description in its message when the id is
        // absent from the layout.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
