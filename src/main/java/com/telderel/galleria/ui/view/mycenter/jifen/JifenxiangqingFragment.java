/*
 * Shows a pull-to-refresh list of points records inside a fragment, filtered by the key passed to
 * newInstance. The presenter reads that key through getKeyWord to build each page request. Pages
 * come back through setData for a first load and addData for later pages, and both forward the
 * items to the adapter.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.IntegralLogAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;

public class JifenxiangqingFragment extends BaseLceSmartRefreshFragment<ContentListDTO<IntegralBean >, JifenxiangqingContract
        .View, JifenxiangqingContract.Presenter> implements JifenxiangqingContract.View {


    /**
     * The key is stored under "key" and read back by getKeyWord, so fragments made any other way
     * have no arguments to read.
     */
    public static final JifenxiangqingFragment newInstance(String key) {
        JifenxiangqingFragment fragment = new JifenxiangqingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    RecyclerView mRecyclerView;

    IntegralLogAdapter mIntegralLogAdapter;

    @Override
    public int getLimit() {
        // Page size for each list request.
        return 10;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return getLayoutInflater().inflate(R.layout.view_recycleview, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created before loadData(false) so that setData and addData have a target
        // when results arrive.
        mIntegralLogAdapter = new IntegralLogAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mIntegralLogAdapter);
        loadData(false);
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
    public JifenxiangqingContract.Presenter createPresenter() {
        return new JifenxiangqingPresenter(Injection.provideJifenUseCase(), Injection.provideQianDaoUseCase());
    }


    @Override
    public String getKeyWord() {
        // getArguments returns null unless arguments were set, which only newInstance does here.
        return getArguments().getString("key");
    }

    @Override
    public void getSignUserSuccess(UserInfoEntity userInfoEntity) {

    }

    @Override
    public void refreshcCompute() {

    }

    @Override
    public void setData(ContentListDTO<IntegralBean> data) {
        super.setData(data);
        // Replaces the adapter's items with the first page.
        mIntegralLogAdapter.setNewData(data.getItems());
    }

    @Override
    public void addData(ContentListDTO<IntegralBean> data) {
        super.addData(data);
        // Appends a later page's items after those already shown.
        mIntegralLogAdapter.addData(data.getItems());
    }

    @Override
    public void getIntegralListSuccess(ContentListDTO<IntegralBean> data) {

    }

    @Override
    public void getIntegralListMoreSuccess(ContentListDTO<IntegralBean> data) {

    }
}
