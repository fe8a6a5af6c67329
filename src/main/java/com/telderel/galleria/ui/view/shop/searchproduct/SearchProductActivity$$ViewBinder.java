/*
 * Binds the search screen's six views from the layout into the activity's fields, and sets those
 * fields back to null on unbind.
 */
package com.telderel.galleria.ui.view.shop.searchproduct;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.searchview.SearchLayout;
import com.telderel.galleria.R;

/**
 * The type parameter lets the same binder fill in any SearchProductActivity subclass, using the
 * field names declared there.
 */
public class SearchProductActivity$$ViewBinder<T extends SearchProductActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T t, Object source) {
        // Each field uses findRequiredView, which fails with the quoted field name in its message
        // if the id is missing from the layout. castView then casts the view to the field's type,
        // so a view of the wrong type also fails here.
        t.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        t.mSearchView = (SearchLayout) finder.castView((View) finder.findRequiredView(source, R.id.msearchlayout, "field 'mSearchView'"), R.id.msearchlayout, "field 'mSearchView'");
        t.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
        t.tv_like = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_like, "field 'tv_like'"), R.id.tv_like, "field 'tv_like'");
        t.recycler_view_product = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view_product, "field 'recycler_view_product'"), R.id.recycler_view_product, "field 'recycler_view_product'");
        t.like_layout_root = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.like_layout_root, "field 'like_layout_root'"), R.id.like_layout_root, "field 'like_layout_root'");
    }

    @Override
    public void unbind(T t) {
        // After unbind, the activity no longer refers to its views. Any code that uses these
        // fields afterwards sees null.
        t.mToolbar = null;
        t.mSearchView = null;
        t.mRecyclerView = null;
        t.tv_like = null;
        t.recycler_view_product = null;
        t.like_layout_root = null;
    }
}
