/*
 * Drives an order list screen. The base LCE presenter loads pages with the request built in
 * generateRequestValue, while separate use cases handle cancel, pay, delete, reorder, the
 * reservation-status check and an order-detail call. Each action unsubscribes its use case before
 * executing, so a repeat tap replaces the earlier request, and detachView cancels all of them.
 * Successes report to the matching View method and failures go through ThrowableConsumer. The
 * actions that show a progress dialog hide it on both paths.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.google.gson.internal.LinkedTreeMap;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderAgainUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderDelUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailRequestValue;

import io.reactivex.functions.Consumer;

public class OrderPresenter extends BaseLcePresenter<OrderContract.View> implements OrderContract.Presenter {
    private OrderCancelUseCase mOrderCancelUseCase;
    private OrderPayUseCase mOrderPayUseCase;
    OrderDelUseCase mOrderDelUseCase;
    OrderAgainUseCase mOrderAgainUseCase;
    JudgeReservationOrderStatusUseCase mJudgeReservationOrderStatusUseCase;
    ApiOrderDataUseCase mApiOrderDataUseCase;


    /**
     * useCase goes to the base presenter for list loading; each of the other use cases serves one
     * action method below.
     */
    public OrderPresenter(UseCase useCase, OrderCancelUseCase orderCancelUseCase, OrderPayUseCase orderPayUseCase,
                          OrderDelUseCase orderDelUseCase, OrderAgainUseCase mOrderAgainUseCase,
                          JudgeReservationOrderStatusUseCase mJudgeReservationOrderStatusUseCase,
                          ApiOrderDataUseCase mApiOrderDataUseCase) {
        super(useCase);
        mOrderCancelUseCase = orderCancelUseCase;
        mOrderPayUseCase = orderPayUseCase;
        mOrderDelUseCase = orderDelUseCase;
        this.mOrderAgainUseCase = mOrderAgainUseCase;
        this.mJudgeReservationOrderStatusUseCase = mJudgeReservationOrderStatusUseCase;
        this.mApiOrderDataUseCase = mApiOrderDataUseCase;
    }

    @Override
    public void detachView() {
        // The base detach runs first; after it, each action use case drops its pending
        // subscription so no callback reaches the view.
        super.detachView();
        mOrderCancelUseCase.unSubscribe();
        mOrderPayUseCase.unSubscribe();
        mOrderDelUseCase.unSubscribe();
        mOrderAgainUseCase.unSubscribe();
        mJudgeReservationOrderStatusUseCase.unSubscribe();
        mApiOrderDataUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Built fresh for every load from the view's current limit and type; loadType itself is
        // not used.
        return new CommonRequestPageValue(getView().getLimit(), getView().getType());
    }


    @Override
    public void orderCancel(String orderId) {
        mOrderCancelUseCase.unSubscribe();
        OrderRequestValue orderRequestValue = new OrderRequestValue();
        orderRequestValue.setOrderId(orderId);
        // The dialog opens before execute, and both callbacks close it, so it cannot stay open
        // after a result or an error.
        getView().showProgressDialog("取消订单中...");
        mOrderCancelUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().showToast("取消订单成功");
                getView().orderCancelSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The shared error handling runs before the dialog is hidden.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, orderRequestValue);
    }

    @Override
    public void orderPay(OrderListDetailRequestValue orderRequestValue) {
        mOrderPayUseCase.unSubscribe();
        getView().showProgressDialog();
        mOrderPayUseCase.execute(new Consumer<CreateOrderResult>() {
            @Override
            public void accept(CreateOrderResult data) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().orderPaySuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, orderRequestValue);
    }

    @Override
    public void orderDel(OrderListDetailRequestValue requestValue) {
        mOrderDelUseCase.unSubscribe();
        // Unlike cancel and pay, delete and reorder show no progress dialog.
        mOrderDelUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                getView().orderDelSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void orderAgain(OrderListDetailRequestValue requestValue) {
        mOrderAgainUseCase.unSubscribe();
        mOrderAgainUseCase.execute(new Consumer() {
            @Override
            public void accept(Object data) throws Exception {
                // The raw response arrives as Gson's LinkedTreeMap and must contain a cateId
                // entry. Its value is passed on via toString; Gson reads JSON numbers as Double by
                // default, so a numeric 12 becomes "12.0".
                LinkedTreeMap dataMap = (LinkedTreeMap) data;
                getView().orderAgainSuccess(dataMap.get("cateId").toString());
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void JudgeReservationOrderStatus(String orderId) {
        mJudgeReservationOrderStatusUseCase.unSubscribe();
        getView().showProgressDialog();
        OrderRequestValue orderRequestValue = new OrderRequestValue();
        orderRequestValue.setOrderId(orderId);
        mJudgeReservationOrderStatusUseCase.execute(new Consumer<BaseDTO<Object>>() {
            @Override
            public void accept(BaseDTO<Object> dto) throws Exception {
                // The order id is written into the DTO's status field before it reaches the view,
                // so the view reads the id back through that field.
                dto.setStatus(orderId);
                getView().hideProgressDialogIfShowing();
                getView().JudgeReservationOrderStatusSuccess(dto);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, orderRequestValue);
    }

    @Override
    public void apiOrderDetail(String orderId) {
        // Shares ApiOrderDataUseCase with the order-data flow; the success callback passes the
        // view nothing but the signal.
        mApiOrderDataUseCase.unSubscribe();
        OrderRequestValue orderRequestValue = new OrderRequestValue();
        orderRequestValue.setOrderId(orderId);
        mApiOrderDataUseCase.execute(new Consumer(){

            @Override
            public void accept(Object o) throws Exception {
                getView().apiOrderDetailSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, orderRequestValue);
    }
}
