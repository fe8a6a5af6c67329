/*
 * Serves as a single shared presenter for screens without business logic. Every lifecycle method
 * is empty and it keeps no view reference, so one enum instance can be attached to any number of
 * views in any order.
 */
package com.symezo.mvp.base.domain;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * 没有业务逻辑的界面共用的空presenter
 */
public enum BlankPresenter implements MvpPresenter<MvpView> {
    INSTANCE;

    @Override
    public void attachView(MvpView view) {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void destroy() {
    }
}
