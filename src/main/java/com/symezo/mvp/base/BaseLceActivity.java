/*
 * Base for lce screens: setupContent is overridden to do nothing, so onCreate sets no layout,
 * binds no ButterKnife views and skips initImmersionBar, leaving only its fallback bar.
 */
package com.symezo.mvp.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;

/**
 * lce界面的activity基类：布局由子类(lce插件)设置，onCreate里不设置布局
 */
public abstract class BaseLceActivity<V extends MvpLceView, P extends MvpPresenter<V>> extends BaseActivity<V, P> {

    @Override
    void setupContent() {
    }

    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
