/*
 * Loads one order's details for the payment-result screen through OrderDetailUseCase, showing a
 * progress dialog that both the success and error paths hide, and cancels the request when the
 * view detaches.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderDetail;

import io.reactivex.functions.Consumer;

public class OrderDetailPresenter extends MvpNullObjectBasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    private OrderDetailUseCase useCase;

    public OrderDetailPresenter(OrderDetailUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void orderDetail(OrderDetailRequestValue values) {
        // Drops this use case's previous subscription before showing the dialog and starting a new
        // query.
        useCase.unSubscribe();
        getView().showProgressDialog("查询支付结果...");
        useCase.execute(new Consumer<OrderDetail>() {
            @Override
            public void accept(OrderDetail orderDetail) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().orderDetailSuccess(orderDetail);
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
