/*
 * Lists the orders of one status type with paging and pull refresh, and turns taps on an order's
 * buttons into presenter actions: cancel, pay, delete, order again, or opening its detail screen.
 * The tapped order and the chosen payment method are kept in fields that later callbacks read.
 * After a payment succeeds, through the Alipay listener or a WeChat payment event, the order
 * detail is fetched. Its success starts a reservation status check that opens one of several
 * screens by return code. Order changes and user info refreshes post a Boolean event so that
 * listeners can refresh their counts.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderInfo;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.adapter.OrderListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuXiangQingActivity;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailActivity;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailRequestValue;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListFragment extends BaseLceSmartRefreshFragment<List<OrderInfo>, OrderContract.View, OrderContract.Presenter>
        implements OrderContract.View {

    /**
     * Holds the payment choice from the select dialog; orderPaySuccess branches on it, with 1 for
     * Alipay, 2 for WeChat, and 3 using neither SDK.
     */
    int payType;
    /**
     * Holds the order whose button was tapped last; the payment, detail and reservation callbacks
     * all act on this order.
     */
    OrderInfo orderDetail;
    RecyclerView mRecyclerView;

    OrderListAdapter mOrderListAdapter;

    /**
     * The type is stored only in the arguments bundle, so instances must come from this method for
     * getType to work.
     */
    public static final OrderListFragment newInstance(int type) {
        OrderListFragment instance = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mOrderListAdapter = new OrderListAdapter(getActivityContext(), getType());
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mRecyclerView, mOrderListAdapter, UIUtils.dp2px(10f));
        mOrderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored before branching so that later callbacks, such as the payment dialog's,
                // still know which order was tapped.
                orderDetail = (OrderInfo) adapter.getItem(position);
                switch (view.getId()) {
                    // Tapping the row itself always opens the detail screen with the order id.
                    case R.id.item_root:
                        startActivity(OrderListDetailActivity.class, orderDetail.getOrder_id());
                        break;

                    case R.id.tv_gray:
                        // Gray button: status 0 cancels the order and status 4 places it again;
                        // other statuses do nothing.
                        if (orderDetail.get_status().get_type() == 0) {
                            getPresenter().orderCancel(orderDetail.getOrder_id());
                        } else if (orderDetail.get_status().get_type() == 4) {
                            OrderListDetailRequestValue requestValue = new OrderListDetailRequestValue();
                            requestValue.setOrderId(orderDetail.getOrder_id());
                            getPresenter().orderAgain(requestValue);
                        }
                        break;

                    case R.id.tv_primary:

                        // Primary button: status 0 asks for a payment method before paying,
                        // statuses 1 to 3 open the detail screen, and status 4 deletes the order.
                        if (orderDetail.get_status().get_type() == 0) {
                            new XPopup.Builder(getActivityContext())
                                    .asCustom(new PaySelectPopDialog(getActivityContext(), true, new PaySelectPopDialog.PaySelectCallback() {
                                        @Override
                                        public void paySelect(int checkPost) {
                                            payType = checkPost;
                                            OrderListDetailRequestValue requestValue = new OrderListDetailRequestValue();
                                            // OrderConfirmActivity.getPayType maps the dialog
                                            // position to the request's payment type, while the
                                            // raw position stays in payType for orderPaySuccess.
                                            requestValue.setPayType(OrderConfirmActivity.getPayType(payType));
                                            requestValue.setOrderId(orderDetail.getOrder_id());
                                            getPresenter().orderPay(requestValue);

                                        }
                                    })).show();

                        } else if (orderDetail.get_status().get_type() == 1) {
                            startActivity(OrderListDetailActivity.class, orderDetail.getOrder_id());

                        } else if (orderDetail.get_status().get_type() == 2) {
                            startActivity(OrderListDetailActivity.class, orderDetail.getOrder_id());


                        } else if (orderDetail.get_status().get_type() == 3) {

                            startActivity(OrderListDetailActivity.class, orderDetail.getOrder_id());
                        } else if (orderDetail.get_status().get_type() == 4) {
                            OrderListDetailRequestValue requestValue = new OrderListDetailRequestValue();
                            requestValue.setOrderId(orderDetail.getOrder_id());
                            getPresenter().orderDel(requestValue);
                        }
                        break;
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        // orderDetail is null when no order button has been tapped in this fragment; in that case
        // only the user info is refreshed.
        if (orderDetail != null) {

            // On success this leads to apiOrderDetailSuccess and the reservation status check.
            getPresenter().apiOrderDetail(orderDetail.getOrder_id());
        }

        requestUserInfo();


    }

    public void requestUserInfo() {
        // Posts true when user info loads and false when it fails; a Boolean subscriber such as
        // OrderActivity.onMessageEvent rebuilds its tabs for either value.
        Injection.provideUserRepo().getUserinfo().compose(Transformers.<Object>switchSchedulers())
                .subscribe(new Consumer<Object>() {
                               @Override
                               public void accept(Object userInfoEntity) throws Exception {
                                   EventBus.getDefault().post(true);
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                EventBus.getDefault().post(false);


                                LogUtils.e("获取用户信息失败");
                            }
                        });

    }

    @Override
    public int getType() {
        // Fails with a null dereference if the fragment was built without newInstance, because
        // there are then no arguments.
        return getArguments().getInt("type");
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public int getLimit() {
        // Returns the page limit handed to the base list fragment for loading.
        return 10;
    }

    @Override
    public OrderContract.Presenter createPresenter() {
        return new OrderPresenter(Injection.provideOrderUseCase(), Injection.provideOrderCancelUseCase(),
                Injection.provideOrderPayUseCase(),
                Injection.provideOrderDelUseCase(),
                Injection.provideOrderAgainUseCase(),Injection.provideJudgeReservationOrderStatusUseCase(),
                Injection.provideApiOrderDataUseCase());//通过工厂构建实例
    }

    @Override
    protected int getLayoutResId() {
        // The fragment has no layout of its own; its list view is inflated in
        // provideContentSubView.
        return 0;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first load happens when the base class reports first visibility, not in
        // onViewCreated.
        refreshPop();

    }

    public void refreshPop() {
        // Reloads with the LOAD_POP type; it is used for the first load and after a cancel or
        // delete.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public void setData(List<OrderInfo> data) {
        super.setData(data);
        // setNewData replaces the adapter's items, while addData below appends the next page.
        mOrderListAdapter.setNewData(data);
    }

    @Override
    public void addData(List<OrderInfo> data) {
        super.addData(data);
        mOrderListAdapter.addData(data);

    }

    @Override
    public void orderCancelSuccess() {
        refreshPop();
        // The posted true makes Boolean subscribers refresh their order counts.
        EventBus.getDefault().post(true);
    }

    @Override
    public void orderPaySuccess(CreateOrderResult result) {
        // The values match the dialog position saved in paySelect; any other value does nothing.
        switch (payType) {
            case 1: {
                AliPay aliPay = new AliPay(getActivity(), new AliPay.PayListener() {
                    @Override
                    public void onPayResult(boolean paySuccess) {
                        // Only a successful Alipay result triggers a refresh; a failed one leaves
                        // the order and user info as they are.
                        if (paySuccess) {
                            if (orderDetail != null) {

                                getPresenter().apiOrderDetail(orderDetail.getOrder_id());
                            }
                            requestUserInfo();


                        }
                    }
                });
                aliPay.pay(result.getResult().getConfig());

                break;
            }
            case 2:
                // The config string is parsed as JSON into WeChat pay parameters; completion
                // arrives later as a WXPaySuccessEvent, handled by onWXPayEvent.
                WechatPayEntity mWechatPayEntity = JSON.parseObject(result.getResult().getConfig(), WechatPayEntity.class);
                WechatPay.pay(getActivity(), mWechatPayEntity);
                break;
            case 3:
                // For this method no payment SDK runs and no detail fetch or reservation check
                // follows; only the user info is refreshed.
                requestUserInfo();
                break;
        }

    }

    @Override
    public void orderDelSuccess() {
        refreshPop();
        EventBus.getDefault().post(true);
    }

    @Override
    public void orderAgainSuccess(String orderId) {
        // Opens the order confirmation screen for the id the presenter returned.
        startActivity(OrderConfirmActivity.class, orderId);
    }

    @Override
    public void JudgeReservationOrderStatusSuccess(BaseDTO<Object> response) {
        // Codes 0, 2 and 4 open a screen and reload the list, codes 1 and 3 only show the message,
        // and other codes are ignored.
        switch (response.getReturnCode()) {
            case 0:
                Intent intent = new Intent(getActivityContext(), HunLiXieyishuActivity.class);
                intent.putExtra("AppOrderid",response.getStatus());
                startActivity(intent);

                loadData(true);
                break;
            case 1:
                showToast(response.getMessage());
                break;
            case 2:
                showToast(response.getMessage());
                startActivity(DingdanxiangqingActivity.class,response.getReturnObject());
                loadData(true);
                break;
            case 3:
                showToast(response.getMessage());

                break;
            case 4:
                startActivity(HunLiXieyishuXiangQingActivity.class,response.getReturnObject());
                loadData(true);

                break;


        }

    }


    @Override
    public void apiOrderDetailSuccess() {
        // Reads the stored tapped order, so it relies on orderDetail having been set by an item
        // tap before the payment.
        getPresenter().JudgeReservationOrderStatus(orderDetail.getOrder_id());
    }


}
