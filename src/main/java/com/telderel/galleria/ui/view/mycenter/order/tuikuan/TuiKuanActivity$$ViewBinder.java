/*
 * Binds TuiKuanActivity's views. bind looks up each required view by id in the source and casts it
 * into one of seven activity fields. It also hooks the reason row and the submit button to the
 * activity's click method through ButterKnife's debouncing listener. unbind sets the seven fields
 * back to null, while the two listeners stay on their views.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class TuiKuanActivity$$ViewBinder<T extends TuiKuanActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails with the quoted description in its message when the layout lacks
        // the id, so every id bound here must exist in the activity's layout.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.recycler_view_product, "field 'mRecyclerViewProduct'");
        target.mRecyclerViewProduct = finder.castView(view, R.id.recycler_view_product, "field 'mRecyclerViewProduct'");
        view = finder.findRequiredView(source, R.id.tuihuojianshu, "field 'mTuihuojianshu'");
        target.mTuihuojianshu = finder.castView(view, R.id.tuihuojianshu, "field 'mTuihuojianshu'");
        view = finder.findRequiredView(source, R.id.tuikuanjine, "field 'mTuikuanjine'");
        target.mTuikuanjine = finder.castView(view, R.id.tuikuanjine, "field 'mTuikuanjine'");
        view = finder.findRequiredView(source, R.id.tuikuanyuanyin, "field 'mTuikuanyuanyin'");
        target.mTuikuanyuanyin = finder.castView(view, R.id.tuikuanyuanyin, "field 'mTuikuanyuanyin'");
        view = finder.findRequiredView(source, R.id.beizhu, "field 'mBeizhu'");
        target.mBeizhu = finder.castView(view, R.id.beizhu, "field 'mBeizhu'");
        // gridView is bound to the recycler_view id; TuiKuanActivity lays it out as a three-column
        // image grid.
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'gridView'");
        target.gridView = finder.castView(view, R.id.recycler_view, "field 'gridView'");
        // Both listeners call the same click method, which tells the two views apart by v.getId().
        // The debouncing listener passes a click on only through doClick.
        view = finder.findRequiredView(source, R.id.linear_tuikuanyuanyin, "method 'click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = finder.findRequiredView(source, R.id.shenqingtuikuan, "method 'click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mRecyclerViewProduct = null;
        target.mTuihuojianshu = null;
        target.mTuikuanjine = null;
        target.mTuikuanyuanyin = null;
        target.mBeizhu = null;
        target.gridView = null;
    }
}
