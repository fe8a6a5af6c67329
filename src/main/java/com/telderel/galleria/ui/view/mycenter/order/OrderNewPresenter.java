/*
 * Fetches order data through ApiOrderDataUseCase and passes each result to the view's
 * api_order_dataSuccess; errors go to a ThrowableConsumer built from the view's context. Because
 * it extends Mosby's null-object presenter, getView() returns a no-op view after detach instead of
 * null, so late callbacks do not fail on a missing view.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderNumber;

import io.reactivex.functions.Consumer;

public class OrderNewPresenter extends MvpNullObjectBasePresenter<OrderNewContract.View>
        implements OrderNewContract.Presenter {
    ApiOrderDataUseCase mApiOrderDataUseCase;

    public OrderNewPresenter(ApiOrderDataUseCase mApiOrderDataUseCase) {
        this.mApiOrderDataUseCase = mApiOrderDataUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any request still running once the view is gone.
        mApiOrderDataUseCase.unSubscribe();
    }

    @Override
    public void api_order_data() {
        // Dropping the earlier subscription first means only the latest request can reach the
        // view.
        mApiOrderDataUseCase.unSubscribe();
        mApiOrderDataUseCase.execute(new Consumer<OrderNumber>() {
            @Override
            public void accept(OrderNumber data) throws Exception {
                getView().api_order_dataSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        },null);

    }
}
