/*
 * Shows one shop order. On every resume it asks the presenter for the order named by the intent's
 * "data" extra, and orderDetailSuccess fills the progress row, address, cart list, price lines and
 * the two action buttons from the reply. The stored orderDetail is the shared state: click ignores
 * taps until it is set, then picks an action from the button id and the status type (0 to 4),
 * calling the presenter to pay, confirm receipt, reorder or delete. The presenter answers through
 * the Success callbacks, which refresh the page, start a payment, open another screen or finish.
 * Actions that change the order pass true to requestData, so user info is refetched and the
 * outcome is posted on EventBus as a Boolean.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.common.utils.SystemUtil;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.FinishEvent;
import com.telderel.galleria.model.entity.Node;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.adapter.OrderConfirmAdapter;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuXiangQingActivity;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaActivity;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaSuccessEvent;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.TuiKuanActivity;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.widget.HorizontalProgressViewModel;
import com.telderel.galleria.ui.widget.PaySelectPopDialog;
import com.lxj.xpopup.XPopup;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view fields are filled by the generated ViewBinder, so they stay package-private. They are
 * non-null only between bind and unbind.
 */
public class OrderListDetailActivity extends BaseActivity<OrderListDetailContract.View, OrderListDetailContract.Presenter> implements OrderListDetailContract.View {

    CommonTopBar mToolbar;
    RecyclerView recyclerView;
    TextView msg;
    TextView add_time;
    TextView mAddressName;
    TextView mAddressPhone;
    TextView mTvAddress;
    TextView count;
    RecyclerView product_recycler_view;
    RelativeLayout mChoseAddress;
    TextView mDingdanbianhao;
    TextView mXiadanshijian;
    TextView mZhifuzhuangtai;
    TextView mZhifufangshi;
    TextView zhifujine;
    TextView shifukuan;
    TextView mTvGray;
    TextView mTvPrimary;
    RelativeLayout mA;
    RelativeLayout mB;
    ImageView address_line;
    ImageView yuan;
    ImageView iv_type;
    OrderConfirmAdapter mOrderConfirmAdapter;
    /**
     * Null until the first detail response arrives; click relies on this to ignore early taps.
     */
    OrderDetail orderDetail;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_list_detail;
    }

    @Override
    public OrderListDetailContract.Presenter createPresenter() {
        // The six use cases are passed by position, so their order must match the presenter's
        // constructor.
        return new OrderListDetailPresenter(Injection.provideOrderListDetailUseCase(), Injection.provideOrderPayUseCase(), Injection.provideOrderTakeUseCase(), Injection.provideOrderDelUseCase(), Injection.provideOrderAgainUseCase(), Injection.provideJudgeReservationOrderStatusUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    boolean tuihuo = false;

    /**
     * When tuihuo is set, hides mA, the progress list, the address block and its divider line, and
     * turns mB and the toolbar gray. Otherwise it only sets the toolbar to the primary color.
     */
    public void initGrayView() {
        if (tuihuo) {
            mA.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            mChoseAddress.setVisibility(View.GONE);
            address_line.setVisibility(View.GONE);
            mB.setBackgroundColor(UIUtils.getColor(R.color.gray_6));
            mToolbar.setBackgroundColor(UIUtils.getColor(R.color.gray_6));
        } else {
            mToolbar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("订单详情").PrimaryColor();

        // Turns yuan a full circle around its own center (pivot at 0.5 and 0.5 of its size) once
        // every 3000 ms. The linear interpolator keeps the speed constant, and a repeat count of
        // -1 makes it loop without end.
        final RotateAnimation animation =
                new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF,
                        0.5f , Animation.RELATIVE_TO_SELF, 0.5f);

        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3000);
        animation.setRepeatCount(-1);
        animation.setFillAfter(true);
        animation.setStartOffset(10);
        yuan.setAnimation(animation);

        mOrderConfirmAdapter = new OrderConfirmAdapter(getActivityContext());

        // A child click in any product row opens the review screen with that row's cart item.
        mOrderConfirmAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                startActivity(PingjiaActivity.class, adapter.getItem(i));
            }
        });
        // The adapter is attached here once; later responses only swap its data.
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), product_recycler_view, mOrderConfirmAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume picks up changes made on screens started from here, such as
        // refund, payment or review.
        requestData(false);
    }

    /**
     * When isCall is true, user info is refreshed first; the order request is sent either way. The
     * key is the intent's "data" extra as it is, or null if there is no such extra.
     */
    public void requestData(boolean isCall) {
        if (isCall) {
            requestUserInfo();
        }

        OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
        orderListDetailRequestValue.setKey(getIntent().getStringExtra("data"));
        getPresenter().orderDetail(orderListDetailRequestValue);
    }

    public void requestUserInfo() {
        // The user data itself is not used here. Success posts Boolean true and failure posts
        // false on the default EventBus, so subscribers learn whether the refresh worked.
        Injection.provideUserRepo().getUserinfo()
                .compose(Transformers.switchSchedulers())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        EventBus.getDefault().post(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        EventBus.getDefault().post(false);
                        LogUtils.e("获取用户信息失败");
                    }
                });
    }

    void click(View view) {
        // Returns while the detail has not loaded, because every branch below reads its status or
        // order id.
        if (orderDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.fuzhi:
                // The toast shows only when SystemUtil.copy reports success.
                if (SystemUtil.copy(getActivityContext(), orderDetail.getOrder_id())) {
                    showToast("内容已复制");
                }
                break;
            case R.id.tv_primary:
                // Type 0 opens the pay chooser. The chosen type is kept in payType because
                // orderPaySuccess later reads it to pick the payment path.
                if (orderDetail.get_status().get_type() == 0) {
                    new XPopup.Builder(getActivityContext())
                            .asCustom(new PaySelectPopDialog(getActivityContext(), true, new PaySelectPopDialog.PaySelectCallback() {
                                @Override
                                public void paySelect(int type) {
                                    payType = type;
                                    OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
                                    // OrderConfirmActivity.getPayType converts the chooser's int
                                    // into the value the pay request carries.
                                    orderListDetailRequestValue.setPayType(OrderConfirmActivity.getPayType(payType));
                                    orderListDetailRequestValue.setOrderId(orderDetail.getOrder_id());
                                    getPresenter().orderPay(orderListDetailRequestValue);

                                }
                            })).show();
                } else if (orderDetail.get_status().get_type() == 1) {

                } else if (orderDetail.get_status().get_type() == 2) {
                    // orderTake is sent from the dialog's click listener, so receipt is confirmed
                    // only after the user answers the dialog.
                    DialogUtils.showDeleteDialog("确认收货", "为保障权益，请收到货确认无误后，在确认收货", "取消", "确认", getActivityContext(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
                            orderListDetailRequestValue.setOrderId(orderDetail.getOrder_id());
                            getPresenter().orderTake(orderListDetailRequestValue);
                        }
                    });

                } else if (orderDetail.get_status().get_type() == 3) {
                    // Types 3 and 4 both reorder; orderAgainSuccess then opens the confirm screen
                    // with the result.
                    OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
                    orderListDetailRequestValue.setOrderId(orderDetail.getOrder_id());
                    getPresenter().orderAgain(orderListDetailRequestValue);
                } else if (orderDetail.get_status().get_type() == 4) {
                    OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
                    orderListDetailRequestValue.setOrderId(orderDetail.getOrder_id());
                    getPresenter().orderAgain(orderListDetailRequestValue);
                }
                break;
            case R.id.tv_gray:
                // Type 1 opens the refund screen with the whole order, and type 4 deletes the
                // order. Other types do nothing on this button.
                if (orderDetail.get_status().get_type() == 1) {
                    startActivity(TuiKuanActivity.class, orderDetail);
                } else if (orderDetail.get_status().get_type() == 4) {
                    OrderListDetailRequestValue orderListDetailRequestValue = new OrderListDetailRequestValue();
                    orderListDetailRequestValue.setOrderId(orderDetail.getOrder_id());
                    getPresenter().orderDel(orderListDetailRequestValue);
                }
                break;

        }
    }

    /**
     * Builds the five-step progress for status type t: steps before index t get 0, step t gets 1
     * and later steps get -1. For example, type 2 gives 0, 0, 1, -1, -1. A type outside 0 to 4
     * leaves every nodeStatus at Node's default.
     */
    private List<Node> getProgressList(OrderDetail orderDetail) {
        int type = orderDetail.get_status().get_type();
        List<Node> nodeList = new ArrayList<>();
        Node node1 = new Node();
        Node node2 = new Node();
        Node node3 = new Node();
        Node node4 = new Node();
        Node node5 = new Node();
        node1.nodeName = "待付款";
        node2.nodeName = "待发货";
        node3.nodeName = "待收货";
        node4.nodeName = "待评价";
        node5.nodeName = "已完成";
        switch (type) {
            case 0:
                node1.nodeStatus = 1;
                node2.nodeStatus = -1;
                node3.nodeStatus = -1;
                node4.nodeStatus = -1;
                node5.nodeStatus = -1;
                break;
            case 1:
                node1.nodeStatus = 0;
                node2.nodeStatus = 1;
                node3.nodeStatus = -1;
                node4.nodeStatus = -1;
                node5.nodeStatus = -1;
                break;
            case 2:
                node1.nodeStatus = 0;
                node2.nodeStatus = 0;
                node3.nodeStatus = 1;
                node4.nodeStatus = -1;
                node5.nodeStatus = -1;
                break;
            case 3:
                node1.nodeStatus = 0;
                node2.nodeStatus = 0;
                node3.nodeStatus = 0;
                node4.nodeStatus = 1;
                node5.nodeStatus = -1;
                break;
            case 4:
                node1.nodeStatus = 0;
                node2.nodeStatus = 0;
                node3.nodeStatus = 0;
                node4.nodeStatus = 0;
                node5.nodeStatus = 1;
                break;
        }
        nodeList.add(node1);
        nodeList.add(node2);
        nodeList.add(node3);
        nodeList.add(node4);
        nodeList.add(node5);

        return nodeList;
    }


    /**
     * Written by the pay chooser callback just before orderPay is sent, and read in
     * orderPaySuccess once the presenter answers.
     */
    int payType;

    @Override
    public void orderDetailSuccess(OrderDetail orderDetail) {
        // Stored first, so click starts acting as soon as the page is filled.
        this.orderDetail = orderDetail;
        HorizontalProgressViewModel horizontalProgressView = new HorizontalProgressViewModel();
        // A new progress model is built on each response, and it redraws recyclerView from the
        // current status.
        horizontalProgressView.setViewUp(this, recyclerView, getProgressList(orderDetail));
        msg.setText(orderDetail.get_status().get_msg());
        add_time.setText(orderDetail.get_add_time());
        mAddressName.setText(orderDetail.getReal_name());
        mAddressPhone.setText(orderDetail.getUser_phone());
        mTvAddress.setText(orderDetail.getUser_address());
        // The count is the number of entries in cartInfo.
        count.setText("共" + orderDetail.getCartInfo().size() + "件商品");

        // The type is set before the data, so rows are bound with the current status.
        mOrderConfirmAdapter.setType(orderDetail.get_status().get_type());
        mOrderConfirmAdapter.setNewData(orderDetail.getCartInfo());


        mDingdanbianhao.setText(orderDetail.getOrder_id());
        mXiadanshijian.setText(orderDetail.get_add_time());
        mZhifuzhuangtai.setText(orderDetail.get_status().get_title());
        mZhifufangshi.setText(orderDetail.get_status().get_payType());
        zhifujine.setText(UIUtils.getString(R.string.money) + orderDetail.getTotal_price());
        shifukuan.setText(UIUtils.getString(R.string.money) + orderDetail.getPay_price());
        // Each status shows its own button set. For example, type 4 shows both "再次购买" and "删除订单",
        // which click routes through tv_primary and tv_gray. Type 0 leaves iv_type unchanged.
        if (orderDetail.get_status().get_type() == 0) {
            mTvGray.setVisibility(View.GONE);
            mTvPrimary.setVisibility(View.VISIBLE);
            mTvPrimary.setText("立即付款");
        } else if (orderDetail.get_status().get_type() == 1) {
            mTvPrimary.setVisibility(View.GONE);
            mTvGray.setVisibility(View.VISIBLE);
            mTvGray.setText("申请退款");
            iv_type.setImageResource(R.mipmap.kuaidiche);
        } else if (orderDetail.get_status().get_type() == 2) {
            mTvPrimary.setVisibility(View.VISIBLE);
            mTvPrimary.setText("确认收货");
            mTvGray.setVisibility(View.GONE);
            iv_type.setImageResource(R.mipmap.xiangzi);
        } else if (orderDetail.get_status().get_type() == 3) {
            mTvPrimary.setVisibility(View.VISIBLE);
            mTvPrimary.setText("再次购买");
            mTvGray.setVisibility(View.GONE);
            iv_type.setImageResource(R.mipmap.pingjia);
        } else if (orderDetail.get_status().get_type() == 4) {
            iv_type.setImageResource(R.mipmap.shouhuo);
            mTvPrimary.setText("再次购买");
            mTvPrimary.setVisibility(View.VISIBLE);
            mTvGray.setVisibility(View.VISIBLE);
            mTvGray.setText("删除订单");
        }
    }

    @Override
    public void orderPaySuccess(CreateOrderResult createOrderResult) {
        // For 1, the page refreshes only when AliPay reports success. For 2, the WeChat SDK is
        // started with the config JSON parsed into WechatPayEntity, and nothing is refreshed here.
        // For 3, no SDK is involved and the page refreshes at once. Any other value does nothing.
        switch (payType) {
            case 1:
                new AliPay(this, new AliPay.PayListener() {
                    @Override
                    public void onPayResult(boolean isSuccess) {
                        if (isSuccess) {
                            requestData(true);
                        }
                    }
                }).pay(createOrderResult.getResult().getKey());
                break;
            case 2:
                WechatPay.pay(this, JSON.parseObject(createOrderResult.getResult().getConfig(), WechatPayEntity.class));
                break;
            case 3:
                requestData(true);
                break;
        }
    }

    @Override
    public void orderTakeSuccess() {
        // Reloads the order and user info so the new status shows after receipt is confirmed.
        requestData(true);
    }

    @Override
    public void orderDelSuccess() {
        // User info is refreshed before finishing, since the deleted order no longer has a page to
        // show.
        requestUserInfo();
        finish();
    }

    @Override
    public void orderAgainSuccess(String data) {
        // data is whatever the reorder call returned, passed straight to the confirm screen.
        startActivity(OrderConfirmActivity.class, data);
    }

    @Override
    public void JudgeReservationOrderStatusSuccess(BaseDTO<Object> baseDTO) {

        // Routes on the return code. 0 opens HunLiXieyishuActivity with the status as
        // "AppOrderid"; 2 shows the message and opens DingdanxiangqingActivity; 4 opens
        // HunLiXieyishuXiangQingActivity; 1 and 3 only show the message. The cases that open a
        // screen also post Boolean true on EventBus, and any other code does nothing.
        switch (baseDTO.getReturnCode()) {
            case 0:
                Intent intent = new Intent(getActivityContext(), HunLiXieyishuActivity.class);
                //进入协议页
                intent.putExtra("AppOrderid", baseDTO.getStatus());
                startActivity(intent);
                EventBus.getDefault().post(true);
                break;
            case 2:
                showToast(baseDTO.getMessage());
                startActivity(DingdanxiangqingActivity.class, baseDTO.getReturnObject());
                EventBus.getDefault().post(true);
                break;
            case 1:
            case 3:
                showToast(baseDTO.getMessage());
                break;
            case 4:
                //详情页
                startActivity(HunLiXieyishuXiangQingActivity.class, baseDTO.getReturnObject());
                EventBus.getDefault().post(true);
                break;
        }
    }

    /**
     * Runs on the main thread when a review-success event is posted, and reloads so the order's
     * status moves on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPingjiaSuccess(PingjiaSuccessEvent pingjiaSuccessEvent) {
        requestData(true);
    }

    /**
     * Any FinishEvent closes this page after starting a user info refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishEvent(FinishEvent finishEvent) {
        requestUserInfo();
        finish();
    }
}
