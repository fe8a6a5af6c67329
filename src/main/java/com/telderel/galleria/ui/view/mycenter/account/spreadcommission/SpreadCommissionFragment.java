/*
 * Lists one type of balance record in pages of ten. The type comes from the "key" argument that
 * newInstance sets; the presenter reads it through getKey. The first load starts from
 * onFragmentFirstVisible. Loaded lists replace the adapter's data in setData and are appended in
 * addData.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.ui.adapter.SpreadCommissionAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;

import java.util.List;

public class SpreadCommissionFragment extends BaseLceSmartRefreshFragment<List<SpreadCommission>,
        SpreadCommissionContract.View, SpreadCommissionContract.Presenter> implements SpreadCommissionContract.View {
    SpreadCommissionAdapter mSpreadCommissionAdapter;

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    /**
     * Only instances built here carry the "key" argument that getKey reads; without it,
     * getArguments() returns null.
     */
    public static final SpreadCommissionFragment newInstance(int key) {
        SpreadCommissionFragment fragment = new SpreadCommissionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key", key);
        fragment.setArguments(bundle);
        return fragment;

    }

    RecyclerView mRecyclerView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter exists only from this point on, so setData and addData must not run before
        // onViewCreated.
        mSpreadCommissionAdapter = new SpreadCommissionAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mSpreadCommissionAdapter);

    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public int getKey() {
        return getArguments().getInt("key");
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Starts the first load; the presenter builds its request from getLimit and getKey.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public int getLimit() {
        // Page size, sent as the request limit, so each request asks for 10 records.
        return 10;
    }

    @Override
    public void setData(List<SpreadCommission> list) {
        super.setData(list);
        // Replaces the adapter's whole list, whereas addData below appends a further page.
        mSpreadCommissionAdapter.setNewData(list);
    }

    @Override
    public void addData(List<SpreadCommission> list) {
        super.addData(list);
        mSpreadCommissionAdapter.addData(list);
    }

    @Override
    public SpreadCommissionContract.Presenter createPresenter() {
        return new SpreadCommissionPresenter(Injection.provideSpreadCommissionUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean bool, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }
}
