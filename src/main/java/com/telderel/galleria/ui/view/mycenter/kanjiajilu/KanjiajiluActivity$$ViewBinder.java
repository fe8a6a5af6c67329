/*
 * Looks up the required views with ids topbar and recycler_view in the given source and assigns
 * them to mToolbar and mRecyclerView. unbind sets both back to null. Either missing id makes
 * binding fail.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class KanjiajiluActivity$$ViewBinder<T extends KanjiajiluActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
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
