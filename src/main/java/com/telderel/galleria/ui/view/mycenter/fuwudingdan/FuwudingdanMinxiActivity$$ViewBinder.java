/*
 * Connects the activity's toolbar and recycler view fields to views found by id in the bound
 * source, and clears both fields again when the binding is released.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class FuwudingdanMinxiActivity$$ViewBinder<T extends FuwudingdanMinxiActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails instead of returning null when the id is absent, so both views
        // must exist in the layout being bound.
        target.mToolbar = finder.castView((android.view.View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        target.mRecyclerView = finder.castView((android.view.View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Dropping the references lets the views be collected after unbind.
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
