/*
 * Hosts the home screen in the activity_whhome layout and is its own MVP view. createPresenter
 * wires a WHHomePresenter to the use case supplied by Injection, and getActivityContext hands the
 * base class's activity field to callers that need a Context.
 */
package com.telderel.galleria.ui.view.home.wanghong.home;

import android.content.Context;
import android.os.Bundle;

import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;

public class WHHomeActivity extends BaseActivity<WHHomeContract.View, WHHomeContract.Presenter> implements WHHomeContract.View {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_whhome;
    }

    @Override
    public WHHomeContract.Presenter createPresenter() {
        return new WHHomePresenter(Injection.provideWHHomeUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
