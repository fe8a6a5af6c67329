/*
 * Shows a paged list of orders of the type given in the launching intent, using the base
 * smart-refresh LCE activity and TuihuoListPresenter. onCreate sets up the top bar and list, then
 * asks the presenter for the first load. The presenter reads getLimit and getType back from this
 * view to build each request. Results arrive in setData, which replaces the rows, or addData,
 * which appends them. Tapping a child view in a row opens the order detail screen for that order.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuihuo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.OrderInfo;
import com.telderel.galleria.ui.adapter.OrderListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailActivity;

import java.util.List;

/**
 * 退货列表
 */
public class TuihuoListActivity extends BaseLceSmartRefreshActivity<List<OrderInfo>, TuihuoListContract.View, TuihuoListContract.Presenter> implements TuihuoListContract.View {

    CommonTopBar mToolbar;//头部
    RecyclerView mRecyclerView;

    OrderListAdapter mOrderListAdapter;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public int getLimit() {
        // Page size that the presenter puts into every request.
        return 10;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar is used right after super.onCreate, so the view fields must already be bound by
        // then; TuihuoListActivity$$ViewBinder sets both.
        mToolbar.with(mImmersionBar)
                .title("退货列表")
                .WhiteColor();
        // The adapter gets the same type value that the presenter sends with each request.
        mOrderListAdapter = new OrderListAdapter(getActivityContext(), getType());
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mOrderListAdapter, UIUtils.dp2px(10.0f));
        mOrderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the tapped row's order id under "data", along with a "tuihuo" flag of
                // true, to the detail screen.
                OrderInfo orderInfo = (OrderInfo) adapter.getItem(position);
                Intent intent = new Intent(getActivityContext(), OrderListDetailActivity.class);
                intent.putExtra("data", orderInfo.getOrder_id());
                intent.putExtra("tuihuo", true);
                startActivity(intent);
            }
        });
        // The first load starts only after the adapter is attached, so setData always has an
        // adapter to fill.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public TuihuoListContract.Presenter createPresenter() {
        return new TuihuoListPresenter(Injection.provideOrderUseCase());
    }


    @Override
    public int getType() {
        // Falls back to -3 when the launching intent has no "data" int extra.
        return getIntent().getIntExtra("data", -3);
    }

    @Override
    public void setData(List<OrderInfo> data) {
        super.setData(data);
        // Replaces the adapter's rows with the new first page, after the base class has handled
        // the data.
        mOrderListAdapter.setNewData(data);
    }

    @Override
    public void addData(List<OrderInfo> data) {
        super.addData(data);
        // Appends the next page's rows after the ones already shown.
        mOrderListAdapter.addData(data);
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }
}
