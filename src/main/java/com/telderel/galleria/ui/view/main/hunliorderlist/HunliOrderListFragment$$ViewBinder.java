/*
 * Binds the fragment's RecyclerView field to the recycler_view id in the inflated layout. unbind
 * sets the field back to null, so the fragment keeps no reference to a destroyed view.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class HunliOrderListFragment$$ViewBinder<T extends HunliOrderListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails at bind time if the layout has no recycler_view id, rather than
        // leaving the field null.
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.mRecyclerView = null;
    }
}
