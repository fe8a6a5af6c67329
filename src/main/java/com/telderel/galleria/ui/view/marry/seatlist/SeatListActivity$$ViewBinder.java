/*
 * Binds SeatListActivity's views and clicks. bind stores eight views in the activity's fields and
 * routes clicks on four of them to onViewClicked, and unbind nulls all eight fields. The list and
 * search-box lookups are optional, and the other six are required.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.ClearEditText;

public class SeatListActivity$$ViewBinder<T extends SeatListActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Optional lookup with no description, so a layout without rv or et_search binds without
        // failing here and the field is left null.
        view = finder.findOptionalView(source, R.id.rv, null);
        target.rv = finder.castView(view, R.id.rv, "field 'rv'");
        view = finder.findOptionalView(source, R.id.et_search, null);
        target.etSearch = finder.castView(view, R.id.et_search, "field 'etSearch'");
        // A required lookup fails with the quoted field description if the id is missing from the
        // layout.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.ll_top, "field 'mLlTop'");
        target.mLlTop = finder.castView(view, R.id.ll_top, "field 'mLlTop'");
        view = finder.findRequiredView(source, R.id.tv_add_table, "field 'mTvAddTable'");
        target.mTvAddTable = finder.castView(view, R.id.tv_add_table, "field 'mTvAddTable'");
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable,
        // posted after the previous click, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_preview, "field 'mTvPreview'");
        target.mTvPreview = finder.castView(view, R.id.tv_preview, "field 'mTvPreview'");
        // Same shared handler as the other clickable views. onViewClicked tells the four views
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_erweima, "field 'mTvErweima'");
        target.mTvErweima = finder.castView(view, R.id.tv_erweima, "field 'mTvErweima'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_search_table, "field 'mTvSearchTable'");
        target.mTvSearchTable = finder.castView(view, R.id.tv_search_table, "field 'mTvSearchTable'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Clears every field set in bind, optional ones included, so the activity keeps no view
     * references after unbinding.
     */
    @Override public void unbind(T target) {
        target.rv = null;
        target.etSearch = null;
        target.mToolbar = null;
        target.mLlTop = null;
        target.mTvAddTable = null;
        target.mTvPreview = null;
        target.mTvErweima = null;
        target.mTvSearchTable = null;
    }
}
