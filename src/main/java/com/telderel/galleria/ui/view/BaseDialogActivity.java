package com.telderel.galleria.ui.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;

/**
 * Base of the screens shown as a dialog over the previous one (declared with a dialog theme): a
 * transparent window as wide as the screen. A subclass without presenter or layout id (it calls
 * setContentView itself) keeps the defaults below.
 */
public class BaseDialogActivity<V extends MvpView, P extends MvpPresenter<V>> extends BaseActivity<V, P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public P createPresenter() {
        return (P) BlankPresenter.INSTANCE;
    }
}
