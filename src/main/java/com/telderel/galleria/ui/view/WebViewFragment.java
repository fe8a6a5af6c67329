/*
 * Lazily shown fragment that loads one page into a CommonWebView. getInstance stores a WebBean in
 * the arguments under "data", and onViewCreated reads it back and loads its URL. It uses the
 * shared blank presenter and turns the immersion bar off.
 */
package com.telderel.galleria.ui.view;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.web.CommonWebView;
import com.telderel.galleria.ui.view.web.WebBean;

public class WebViewFragment extends LazyFragment {

    CommonWebView mCommonWebView;
    WebBean mWebBean;

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_webview;
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    /**
     * Create the fragment through this factory, because onViewCreated needs the "data" argument
     * that it sets.
     */
    public static WebViewFragment getInstance(WebBean webBean) {
        WebViewFragment fragment = new WebViewFragment();

        Bundle b = new Bundle();
        b.putSerializable("data", webBean);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWebBean = (WebBean) getArguments().getSerializable("data");
        mCommonWebView.loadUrl(mWebBean.getUrl());
        // The URL is also written to the log at error level.
        LogUtils.e(mWebBean.getUrl());
    }
}
