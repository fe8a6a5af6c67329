/*
 * Binds the address-manager screen's views to the activity's fields and wires its add button, in
 * ButterKnife's ViewBinder form. bind looks up each view by resource id with findRequiredView,
 * which fails with the quoted field or method name if the layout lacks that id, then casts it to
 * the field's type. unbind clears those six fields again. This class assigns the fields and calls
 * add_address directly, so they must stay visible within the package.
 */
package com.telderel.galleria.ui.view.shop.address;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressManagerActivity$$ViewBinder<T extends AddressManagerActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.refresh_layout, "field 'smartRefreshLayout'");
        target.smartRefreshLayout = finder.castView(view, R.id.refresh_layout, "field 'smartRefreshLayout'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
        view = finder.findRequiredView(source, R.id.empty, "field 'empty'");
        target.empty = finder.castView(view, R.id.empty, "field 'empty'");
        view = finder.findRequiredView(source, R.id.empty_image, "field 'empty_image'");
        target.empty_image = finder.castView(view, R.id.empty_image, "field 'empty_image'");
        view = finder.findRequiredView(source, R.id.empty_message, "field 'empty_message'");
        target.empty_message = finder.castView(view, R.id.empty_message, "field 'empty_message'");
        view = finder.findRequiredView(source, R.id.add_address, "method 'add_address'");
        // DebouncingOnClickListener ignores clicks that follow right after one it has handled, so
        // a quick double tap starts AddressEditActivity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.add_address();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.empty = null;
        target.empty_image = null;
        target.empty_message = null;
    }
}
