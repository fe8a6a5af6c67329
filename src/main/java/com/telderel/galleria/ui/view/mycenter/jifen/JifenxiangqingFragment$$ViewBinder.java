/*
 * Finds the required view with id recycler_view in the given source and assigns it to the
 * fragment's mRecyclerView field. unbind clears that field again.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class JifenxiangqingFragment$$ViewBinder<T extends JifenxiangqingFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails if the layout lacks this id, so a layout change must keep
        // recycler_view.
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");

    }

    @Override
    public void unbind(T target) {
        target.mRecyclerView = null;
    }
}
