/*
 * Drives the order-confirm screen by running five use cases, each held in its own field and fed
 * request values by the view. Every request method drops the use case's earlier subscription, then
 * executes it with a success consumer that forwards the result to a matching view callback, and a
 * ThrowableConsumer for errors. orderConfirm and createOrder also wrap the request in a progress
 * dialog that both paths hide. detachView cancels all five so no request outlives the screen.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderConfiirm;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.model.entity.TotalPayResult;
import com.telderel.galleria.ui.view.shop.address.ReceiveAddressUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Mosby's null-object base presenter returns a no-op view from getView while none is attached, so
 * callbacks that arrive late need no null checks.
 */
public class OrderConfirmPresenter extends MvpNullObjectBasePresenter<OrderConfirmContract.View>
        implements OrderConfirmContract.Presenter {

    private OrderConfirmUseCase useCase;
    private OrderComputedUseCase mOrderComputedUseCase;
    private OrderCouponUseCase mOrderCouponUseCase;
    private ReceiveAddressUseCase mReceiveAddressUseCase;
    private CreateOrderUseCase mCreateOrderUseCase;

    public OrderConfirmPresenter(OrderConfirmUseCase useCase, OrderComputedUseCase orderComputedUseCase,
                                 OrderCouponUseCase orderCouponUseCase, ReceiveAddressUseCase receiveAddressUseCase,
                                 CreateOrderUseCase createOrderUseCase) {
        this.useCase = useCase;
        this.mOrderComputedUseCase = orderComputedUseCase;
        this.mOrderCouponUseCase = orderCouponUseCase;
        this.mReceiveAddressUseCase = receiveAddressUseCase;
        this.mCreateOrderUseCase = createOrderUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Each of the five use cases is cancelled here; a new use case field needs its own
        // unSubscribe call added, or its request keeps running after the screen is gone.
        useCase.unSubscribe();
        mOrderComputedUseCase.unSubscribe();
        mOrderCouponUseCase.unSubscribe();
        mReceiveAddressUseCase.unSubscribe();
        mCreateOrderUseCase.unSubscribe();
    }

    @Override
    public void orderConfirm(OrderConfirmRequestValue values) {
        // Drops this use case's previous subscription first; every request method below follows
        // the same pattern.
        useCase.unSubscribe();
        // The dialog is shown before execute, so it has to be hidden on both the success and the
        // error path, which is why each consumer calls hideProgressDialogIfShowing.
        getView().showProgressDialog();
        useCase.execute(new Consumer<OrderConfiirm>() {
            @Override
            public void accept(OrderConfiirm orderConfiirm) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().orderConfirmSuccess(orderConfiirm);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Shared error handling in ThrowableConsumer runs before the dialog is dismissed.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, values);
    }

    @Override
    public void orderComputed(OrderConfirmRequestValue values) {
        // No dialog here: the total, coupon and address requests run silently, and their error
        // consumers only delegate to ThrowableConsumer.
        mOrderComputedUseCase.unSubscribe();
        mOrderComputedUseCase.execute(new Consumer<TotalPayResult>() {
            @Override
            public void accept(TotalPayResult totalPayResult) throws Exception {
                getView().orderComputedSuccess(totalPayResult);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void getOrderCoupon(OrderConfirmRequestValue values) {
        mOrderCouponUseCase.unSubscribe();
        mOrderCouponUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> list) throws Exception {
                getView().getOrderCouponSuccess(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void getAddressList(CommonRequestPageValue values) {
        mReceiveAddressUseCase.unSubscribe();
        mReceiveAddressUseCase.execute(new Consumer<List<ReceiveAddress>>() {
            @Override
            public void accept(List<ReceiveAddress> receiveAddresses) throws Exception {
                getView().getAddressListSuccess(receiveAddresses);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, values);
    }

    @Override
    public void createOrder(OrderConfirmRequestValue values) {
        mCreateOrderUseCase.unSubscribe();
        // Same dialog handling as orderConfirm: shown here, hidden in whichever consumer fires.
        getView().showProgressDialog();
        mCreateOrderUseCase.execute(new Consumer<CreateOrderResult>() {
            @Override
            public void accept(CreateOrderResult createOrderResult) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().createOrderSuccess(createOrderResult);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, values);
    }

}
