/*
 * Shows the payment records for one order in a list, using the string extra "data" from the
 * launching intent as the request keyword. The adapter is attached in onCreate and one load starts
 * right away. Each result replaces the adapter's rows through setData.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.RegisterRecord;
import com.telderel.galleria.ui.adapter.ServiceOrderDetailAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;

import java.util.List;

public class FuwudingdanMinxiActivity extends BaseLceSmartRefreshActivity<List<RegisterRecord>, FuwudingdanMingxiContract.View, FuwudingdanMingxiContract.Presenter>
        implements FuwudingdanMingxiContract.View {
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;
    public ServiceOrderDetailAdapter mServiceOrderDetailAdapter;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar call needs mToolbar to be set already, so it has to stay after
        // super.onCreate.
        mToolbar.with(mImmersionBar).title("支付明细").WhiteColor();
        mServiceOrderDetailAdapter = new ServiceOrderDetailAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mServiceOrderDetailAdapter);
        // The load starts after the adapter is created and attached, so setData has an adapter to
        // fill.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public FuwudingdanMingxiContract.Presenter createPresenter() {
        return new FuwudingdanMingxiPresenter(Injection.provideFuwudingdanMingxiUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public String getKeyWord() {
        // Returns null when the intent has no "data" extra. The key must match the one the
        // launching screen uses.
        return getIntent().getStringExtra("data");
    }

    @Override
    public void setData(List<RegisterRecord> registerRecords) {
        super.setData(registerRecords);
        // The whole result replaces the adapter's rows, with no empty check, so an empty list
        // clears the screen.
        mServiceOrderDetailAdapter.setNewData(registerRecords);
    }

    @Override
    public int getLimit() {
        return 10;
    }
}
