/*
 * Screen that shows SpreadCommission records in a RecyclerView, loaded through
 * QianDaojiluPresenter. onCreate sets up the top bar and the adapter, then starts the first load.
 * The LCE base class hands results back through setData for a fresh list and addData for a further
 * page, and each also updates the adapter. getLimit supplies the page size that the presenter puts
 * into every request.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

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
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.ui.adapter.SpreadCommissionAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;

import java.util.List;

public class QianDaoJiLuActivity extends BaseLceSmartRefreshActivity<List<SpreadCommission>, QianDaojiluContract.View, QianDaojiluContract.Presenter> implements QianDaojiluContract.View {

    /**
     * Filled by QianDaoJiLuActivity$$ViewBinder.bind and set back to null by its unbind.
     */
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;


    SpreadCommissionAdapter mSpreadCommissionAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("签到记录").WhiteColor();
        // The adapter must exist before the load below starts, since setData and addData write
        // into it.
        mSpreadCommissionAdapter = new SpreadCommissionAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mSpreadCommissionAdapter);
        //自动刷新
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);

    }


    @Override
    public void setData(List<SpreadCommission> data) {
        super.setData(data);
        // setNewData replaces the adapter's contents, whereas addData below appends the next page.
        mSpreadCommissionAdapter.setNewData(data);
    }

    @Override
    public void addData(List<SpreadCommission> data) {
        super.addData(data);
        mSpreadCommissionAdapter.addData(data);
    }

    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public QianDaojiluContract.Presenter createPresenter() {
        // The presenter reads getLimit from this view each time it builds a request.
        return new QianDaojiluPresenter(Injection.provideGetSignMonthListUseCase());
    }

    @Override
    public View provideContentSubView() {
        // Inflated with a null parent, so the layout's root view is returned unattached.
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }


    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh,final Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e,context);
    }

    @Override
    public int getLimit() {
        // Page size: QianDaojiluPresenter wraps this value in a CommonRequestPageValue, so each
        // request asks for 10 records.
        return 10;
    }
}
