/*
 * Sets JifenxiangqingActivity's magicIndicator, mViewPager and mToolbar from the views with ids
 * magic_indicator, viewpager and topbar. Binding fails if any of them is missing or of the wrong
 * type, and unbind clears the same three fields.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import android.view.View;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class JifenxiangqingActivity$$ViewBinder<T extends com.telderel.galleria.ui.view
        .mycenter.jifen.JifenxiangqingActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;

        view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");

        target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");


        view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
        target.mViewPager = finder.castView(view, R.id.viewpager, "field 'mViewPager'");
        // The mToolbar field is bound to the view with id topbar.
        view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");

        target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    }

    @Override
    public void unbind(T target) {


        target.magicIndicator = null;


        target.mViewPager = null;

        target.mToolbar = null;
    }
}
