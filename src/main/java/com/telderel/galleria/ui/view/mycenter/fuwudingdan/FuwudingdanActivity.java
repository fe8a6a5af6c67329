/*
 * Shows the current user's service orders in one list, loaded through the presenter each time the
 * screen resumes and keyed by the phone number of the first switch-user entry. Each result holds
 * two lists: setData shows the order details when there are any, otherwise the booking forms, and
 * swaps the matching adapter onto the shared recycler view. Tapping a row opens a detail screen
 * for that item, and tapping an order's status opens the payment screen with that order's figures.
 * Refresh and load-more are both turned off, so onResume is the only place in this file that
 * reloads.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AllServiceOrder;
import com.telderel.galleria.model.entity.OrderBookingForm;
import com.telderel.galleria.model.entity.ServiceOrder;
import com.telderel.galleria.ui.adapter.ServiceOrderAdapter;
import com.telderel.galleria.ui.adapter.ServiceOrderBookingAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuXiangQingActivity;

public class FuwudingdanActivity extends BaseLceSmartRefreshActivity<AllServiceOrder, FuwudingdanContract.View, FuwudingdanContract.Presenter>
        implements FuwudingdanContract.View {
    CommonTopBar mToolbar;
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View provideContentSubView() {
        // The layout is inflated without a parent, so attaching the returned view is left to the
        // caller.
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The toolbar call below needs mToolbar to be set already, so it has to stay after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("服务合同").WhiteColor();
        // With both gestures disabled, the list changes only when loadData runs from onResume.
        lceSmartRefreshViewPlugin.noLoadMore();
        lceSmartRefreshViewPlugin.noRefresh();
        // Both adapters are created up front; setData later picks one of them for the recycler
        // view.
        mServiceOrderAdapter = new ServiceOrderAdapter();
        mServiceOrderBookingAdapter = new ServiceOrderBookingAdapter();
        mServiceOrderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast matches what setData gives this adapter, which is only the order
                // details list.
                ServiceOrder serviceOrder = (ServiceOrder) adapter.getItem(position);

                switch (view.getId()) {
                    case R.id.root_layout:
                        // The order detail id is turned into a String by concatenation before it
                        // is passed to the detail screen.
                        startActivity(DingdanxiangqingActivity.class, "" + serviceOrder.getOrderDetailID());
                        break;
                    case R.id.tv_status:
                        // The payment screen receives the order detail id as a String, the order
                        // number, the changed total, the store name and a final true flag.
                        FuwudingdanPayActivity.actionStarActivity(getActivityContext(), "" + serviceOrder.getOrderDetailID(), serviceOrder.getOrderNumber(), serviceOrder.getChangeAfterTotalSum(), serviceOrder.getStoreName(), true);
                        break;
                }
            }
        });
        mServiceOrderBookingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This adapter only ever holds booking forms, so the cast matches its data.
                OrderBookingForm orderBookingForm = (OrderBookingForm) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.root_layout:
                        // Only taps on the row itself are handled here; booking rows have no
                        // status action.
                        startActivity(HunLiXieyishuXiangQingActivity.class, "" + orderBookingForm.getId());
                        break;
                }
            }
        });
    }

    @Override
    public FuwudingdanContract.Presenter createPresenter() {
        // Both use cases come from Injection; only the first goes to the base presenter, which
        // runs it for each load.
        return new FuwudingdanPresenter(Injection.provideFuwudingdanUseCase(), Injection.provideFuwudingdanMingxiUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        // Errors are mapped the same way whether or not the load came from pull-to-refresh.
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that coming back from the detail or payment screens
        // fetches the list again.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public String getKeyWord() {
        // The presenter reads this value each time it builds a request, so it always uses the
        // phone of the first entry in the switch-user list at that moment.
        return Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone();
    }

    ServiceOrderAdapter mServiceOrderAdapter;
    ServiceOrderBookingAdapter mServiceOrderBookingAdapter;

    @Override
    public void setData(AllServiceOrder serviceOrder) {
        super.setData(serviceOrder);

        // Order details take priority. For example, 2 details and 3 booking forms show only the 2
        // details. If both lists are empty, nothing changes, and rows from an earlier load stay on
        // screen.
        if (serviceOrder != null) {
            if (serviceOrder.getOrderDetails() != null && serviceOrder.getOrderDetails().size() > 0) {
                mServiceOrderAdapter.setNewData(serviceOrder.getOrderDetails());
                // Setting the layout after setNewData attaches the chosen adapter, replacing
                // whichever adapter was shown before.
                RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mServiceOrderAdapter);
            } else if (serviceOrder.getOrderBookingForm() != null && serviceOrder.getOrderBookingForm().size() > 0) {
                mServiceOrderBookingAdapter.setNewData(serviceOrder.getOrderBookingForm());
                RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mServiceOrderBookingAdapter);
            }
        }
    }

    @Override
    public int getLimit() {
        // Page size reported to the base class, even though load-more is switched off in onCreate.
        return 10;
    }
}
