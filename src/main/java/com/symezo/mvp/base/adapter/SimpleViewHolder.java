/*
 * Caches child views by id, so repeated getView calls on a recycled row skip findViewById after
 * the first lookup. Both getView overloads share the one SparseArray cache.
 */
package com.symezo.mvp.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存子控件的ViewHolder
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // An id that itemView does not contain is stored as null, which reads back as a miss, so
        // that lookup runs again on every call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T getView(int id, Class<T> viewClass) {
        // Unlike the unchecked overload, a wrong viewClass fails here with ClassCastException
        // rather than where the result is assigned.
        return viewClass.cast(getView(id));
    }
}
