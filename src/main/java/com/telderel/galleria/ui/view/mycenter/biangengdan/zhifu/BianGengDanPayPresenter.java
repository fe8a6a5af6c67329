/*
 * Runs the change payment requests for BianGengDanPayActivity and reports each success back
 * through the view. addRegisterRecord returns the OrderPayResult used to start Alipay or WeChat.
 * queryRegisterRecord confirms a payment by order number. orderChangeDoBalancePaid pays from
 * balance behind a progress dialog. Errors go to a ThrowableConsumer built with the activity
 * context, and every use case is unsubscribed on detach.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderPayResult;

import io.reactivex.functions.Consumer;

public class BianGengDanPayPresenter extends MvpNullObjectBasePresenter<BianGengDanPayContract.View>
        implements BianGengDanPayContract.Presenter {

    private BianGengDanPayUseCase useCase;
    QueryRegisterRecordChangeTaskUseCase mQueryRegisterRecordUseCase;
    AddRegisterRecordUseCase mAddRegisterRecordUseCase;

    OrderChangeDoBalancePaidUseCase mOrderChangeDoBalancePaidUseCase;

    public BianGengDanPayPresenter(BianGengDanPayUseCase useCase
            , QueryRegisterRecordChangeTaskUseCase mQueryRegisterRecordUseCase
            , AddRegisterRecordUseCase mAddRegisterRecordUseCase,
                                   OrderChangeDoBalancePaidUseCase mOrderChangeDoBalancePaidUseCase

    ) {
        this.useCase = useCase;
        this.mQueryRegisterRecordUseCase = mQueryRegisterRecordUseCase;
        this.mAddRegisterRecordUseCase = mAddRegisterRecordUseCase;
        this.mOrderChangeDoBalancePaidUseCase = mOrderChangeDoBalancePaidUseCase;
    }

    /**
     * Once detached, getView() returns Mosby's no-op view, so late callbacks do not touch the
     * finished activity. All four use cases are also unsubscribed.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mQueryRegisterRecordUseCase.unSubscribe();
        mAddRegisterRecordUseCase.unSubscribe();
        mOrderChangeDoBalancePaidUseCase.unSubscribe();
    }


    @Override
    public void orderMessage(String orderNum) {

    }




    @Override
    public void addRegisterRecord(String mChangeTaskPayJson) {
        // Each request method calls unSubscribe only on its own use case, then executes it with a
        // new request value, leaving the other use cases untouched.
        mAddRegisterRecordUseCase.unSubscribe();
        BianGengDanPayRequestValue requestValue = new BianGengDanPayRequestValue();

        // Only the JSON field is set, and the other request fields keep their defaults.
        requestValue.setChangeTaskPayJson(mChangeTaskPayJson);

        mAddRegisterRecordUseCase.execute(new Consumer<OrderPayResult>() {
            @Override
            public void accept(OrderPayResult orderPayResult) throws Exception {
                getView().addRegisterRecordSuccess(orderPayResult);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);

    }

    @Override
    public void queryRegisterRecord(String orderNum) {
        mQueryRegisterRecordUseCase.unSubscribe();
        BianGengDanPayRequestValue requestValue = new BianGengDanPayRequestValue();

        // The order number from OrderPayResult goes in as orderNumberKey. A null order number
        // becomes an empty string in its getter.
        requestValue.setOrderNumberKey(orderNum);

        mQueryRegisterRecordUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // The response is not read, so any emission counts as a confirmed payment.
                getView().queryRegisterRecordSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);

    }

    @Override
    public void orderChangeDoBalancePaid(String mChangeTaskId, String CustomerConfirmPhone, String money) {
        mOrderChangeDoBalancePaidUseCase.unSubscribe();
        // This is the only request that shows a progress dialog. It is hidden in both consumers,
        // so the dialog is not left up after a failure.
        getView().showProgressDialog();
        BianGengDanPayRequestValue requestValue = new BianGengDanPayRequestValue();

        requestValue.setChangeTaskId(mChangeTaskId);
        requestValue.setCustomerConfirmPhone(CustomerConfirmPhone);
        requestValue.setMoney(money);

        mOrderChangeDoBalancePaidUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().hideProgressDialogIfShowing();

                getView().orderChangeDoBalancePaidSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);

    }



}
