/*
 * Shows one user's order flow plan: the wedding date in the top bar, a vertical list of service
 * planning items and a four-column grid of flow comments. Each onResume asks the presenter to
 * reload the plan. apiOrderFlowPlanningListSuccess stores the result, fills both adapters and, on
 * the first load that contains the requested item, scrolls to it. Tapping an item or one of its
 * child views marks the item read when it is flagged as updated, then opens the info or WangPan
 * screen chosen by its flow type.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.ui.adapter.FlowCommentAdapter;
import com.telderel.galleria.ui.adapter.OrderFlowCenterAdapter;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowInfoActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowWangPanActivity;

public class OrderFlowDetailActivity extends BaseActivity<OrderFlowDetailContract.View, OrderFlowDetailContract.Presenter>
        implements OrderFlowDetailContract.View {

    CommonTopBar mTopbar;
    RecyclerView mRecyclerView;
    RecyclerView gridView;

    OrderFlowDetailBean orderFlowDetailBean;
    OrderFlowCenterAdapter mOrderFlowCenterAdapter;
    FlowCommentAdapter mFlowCommentAdapter;
    /**
     * Id of the item to scroll to, read from the order_flow_id extra. A value of 0 means there is
     * no target, and the field is reset to 0 once the scroll has happened.
     */
    private int orderFlowId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderFlowId = getIntent().getIntExtra("order_flow_id", 0);
        mTopbar.with(mImmersionBar)
                .title("")
                .WhiteColor();
        mOrderFlowCenterAdapter = new OrderFlowCenterAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mOrderFlowCenterAdapter);
        mFlowCommentAdapter = new FlowCommentAdapter();
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), gridView, mFlowCommentAdapter, 4);

        mOrderFlowCenterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks are ignored until the first load has stored orderFlowDetailBean.
                if (orderFlowDetailBean == null) {
                    return;
                }
                OrderFlowPersonalCenter data = (OrderFlowPersonalCenter) adapter.getItem(position);
                if (data == null) {
                    return;
                }
                // An item whose isUpdate is 1 is reported as read, with its int id sent as a
                // string; the next screen opens without waiting for the reply.
                if (data.getIsUpdate() == 1) {
                    getPresenter().OrderFlowReadPlanning(data.getOrderFlowID() + "");
                }
                // Flow types 0 and 2 open OrderFlowInfoActivity and type 1 opens
                // OrderFlowWangPanActivity, each given the clicked item; any other type opens
                // nothing.
                switch (data.getFlowType()) {
                    case 0:
                    case 2:
                        startActivity(OrderFlowInfoActivity.class, adapter.getItem(position));
                        break;
                    case 1:
                        startActivity(OrderFlowWangPanActivity.class, adapter.getItem(position));
                        break;
                }
            }
        });

        // Same handling as the child-click listener, so a tap on the row and a tap on its child
        // views behave alike.
        mOrderFlowCenterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (orderFlowDetailBean == null) {
                    return;
                }
                OrderFlowPersonalCenter data = (OrderFlowPersonalCenter) adapter.getItem(position);
                if (data == null) {
                    return;
                }
                if (data.getIsUpdate() == 1) {
                    getPresenter().OrderFlowReadPlanning(data.getOrderFlowID() + "");
                }
                switch (data.getFlowType()) {
                    case 0:
                    case 2:
                        startActivity(OrderFlowInfoActivity.class, adapter.getItem(position));
                        break;
                    case 1:
                        startActivity(OrderFlowWangPanActivity.class, adapter.getItem(position));
                        break;
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the plan is refreshed after returning from a detail screen; the
        // phone comes from the first entry of the user's switch list.
        getPresenter().apiOrderFlowPlanningList(Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_flow_detail;
    }

    @Override
    public OrderFlowDetailContract.Presenter createPresenter() {
        return new OrderFlowDetailPresenter(Injection.provideOrderFlowDetailUseCase(), Injection.provideApiOrderFlowReadPlanningUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void apiOrderFlowPlanningListSuccess(OrderFlowDetailBean result) {
        orderFlowDetailBean = result;
        // For example, a 19-character wedding time is cut to its first 10 characters, while a
        // value of 10 characters or fewer is used whole.
        mTopbar.setTitle((result.getWeddingTime().length() > 10 ? result.getWeddingTime().substring(0, 10) : result.getWeddingTime()) + "(婚礼日期)");
        mOrderFlowCenterAdapter.setHunLiShiJian(TimeUtils.string2Millis(result.getWeddingTime()));
        mOrderFlowCenterAdapter.setNewData(result.getServicePlanningList());
        mFlowCommentAdapter.setNewData(result.getFlowCommentList());
        // For example, with orderFlowId 7 and planning ids 3, 7 and 9, the list scrolls to
        // position 1 and orderFlowId becomes 0, so later reloads on resume keep the user's own
        // position.
        if (result.getServicePlanningList() != null && orderFlowId != 0) {
            for (int i = 0; i < result.getServicePlanningList().size(); i++) {
                if (orderFlowId == result.getServicePlanningList().get(i).getOrderFlowID()) {
                    mRecyclerView.scrollToPosition(i);
                    orderFlowId = 0;
                }
            }
        }
    }

    @Override
    public void OrderFlowReadPlanningSuccess() {

    }
}
