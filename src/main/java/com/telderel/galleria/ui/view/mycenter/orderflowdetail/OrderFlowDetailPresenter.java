/*
 * Fetches the order flow plan for a phone number and reports planning items as read, each through
 * its own use case, and passes the results to the attached view. Each call unsubscribes its use
 * case and then calls execute. The base presenter supplies a null-object view when none is
 * attached, so callbacks that arrive after detach do nothing.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;
import com.telderel.galleria.ui.view.mycenter.ApiOrderFlowReadPlanningUseCase;
import com.telderel.galleria.ui.view.mycenter.MyCenterRequestValue;

import io.reactivex.functions.Consumer;

public class OrderFlowDetailPresenter extends MvpNullObjectBasePresenter<OrderFlowDetailContract.View>
        implements OrderFlowDetailContract.Presenter {

    private OrderFlowDetailUseCase useCase;
    private ApiOrderFlowReadPlanningUseCase mApiOrderFlowReadPlanningUseCase;

    public OrderFlowDetailPresenter(OrderFlowDetailUseCase useCase,
                                    ApiOrderFlowReadPlanningUseCase apiOrderFlowReadPlanningUseCase) {
        this.useCase = useCase;
        this.mApiOrderFlowReadPlanningUseCase = apiOrderFlowReadPlanningUseCase;
    }

    @Override
    public void detachView() {
        // Both use cases are released after the view is detached.
        super.detachView();
        useCase.unSubscribe();
        mApiOrderFlowReadPlanningUseCase.unSubscribe();
    }


    @Override
    public void OrderFlowReadPlanning(String orderFlowId) {
        mApiOrderFlowReadPlanningUseCase.unSubscribe();
        // The order flow id travels in MyCenterRequestValue's phone field, which is the only field
        // set on it.
        MyCenterRequestValue requestValue = new MyCenterRequestValue();
        requestValue.setPhone(orderFlowId);
        mApiOrderFlowReadPlanningUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().OrderFlowReadPlanningSuccess();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().OrderFlowReadPlanningSuccess();
            }
        }, requestValue);
    }


    @Override
    public void apiOrderFlowPlanningList(String phone) {
        useCase.unSubscribe();
        OrderFlowDetailRequestValue requestValue = new OrderFlowDetailRequestValue();
        requestValue.setPhone(phone);
        // Both consumers hide this dialog; on error it is hidden before ThrowableConsumer handles
        // the throwable.
        getView().showProgressDialog();
        useCase.execute(new Consumer<OrderFlowDetailBean>() {
            @Override
            public void accept(OrderFlowDetailBean result) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().apiOrderFlowPlanningListSuccess(result);

            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().hideProgressDialogIfShowing();
                super.accept(throwable);
            }
        }, requestValue);
    }

}
