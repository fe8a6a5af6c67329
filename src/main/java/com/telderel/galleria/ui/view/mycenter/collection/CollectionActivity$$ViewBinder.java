/*
 * ButterKnife binder that looks up CollectionActivity's four views by layout id, casts them into
 * the activity's fields, and clears those same fields on unbind.
 */
package com.telderel.galleria.ui.view.mycenter.collection;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class CollectionActivity$$ViewBinder<T extends CollectionActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from the layout, and the quoted field name
        // labels that error; the id, the field and the label must stay in step for each view.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.recycler_view_product, "field 'recycler_view_product'");
        target.recycler_view_product = finder.castView(view, R.id.recycler_view_product, "field 'recycler_view_product'");
        view = finder.findRequiredView(source, R.id.like_layout_root, "field 'like_layout_root'");
        target.like_layout_root = finder.castView(view, R.id.like_layout_root, "field 'like_layout_root'");
    }

    @Override
    public void unbind(T target) {
        // Every field assigned in bind is nulled here, so the activity keeps no views after
        // unbind; a field added to bind must also be cleared here.
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.recycler_view_product = null;
        target.like_layout_root = null;
    }
}
