/*
 * Binds the receive-coupon screen's top bar and recycler view by id into the activity's fields,
 * failing with the field name when either view is missing. unbind nulls both fields so the
 * activity keeps no reference to these views afterwards.
 */
package com.telderel.galleria.ui.view.mycenter.coupon.receivecoupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class ReceiveCouponActivity$$ViewBinder<T extends ReceiveCouponActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
