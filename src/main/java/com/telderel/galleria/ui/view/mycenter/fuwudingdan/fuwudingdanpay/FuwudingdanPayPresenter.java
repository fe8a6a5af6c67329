/*
 * Connects the view to six use cases. Each public method builds a FuwudingdanPayRequestValue from
 * its arguments, runs one use case with it, and reports the outcome back to the view. A progress
 * dialog is shown before every request and hidden after either the success consumer or the error
 * consumer runs. Errors go through ThrowableConsumer, which is bound to the view's activity
 * context. The use cases are kept across calls, so each method first calls unSubscribe on its own
 * use case, and detachView calls it on all six.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderMessageEntity;
import com.telderel.galleria.model.entity.OrderPayResult;

import io.reactivex.functions.Consumer;

/**
 * Extends Mosby's null-object presenter, so after detach getView() returns a do-nothing view
 * instead of null, and the consumers below call it without null checks.
 */
public class FuwudingdanPayPresenter extends MvpNullObjectBasePresenter<FuwudingdanPayContract.View> implements FuwudingdanPayContract.Presenter {
    /**
     * Backs addRegisterRecordV2. Each of the other five use cases backs exactly one method with a
     * matching name.
     */
    private FuwudingdanPayUseCase useCase;
    private FuwudingdanDetailUseCase mFuwudingdanDetailUseCase;

    AgainPayManyUseCase mAgainPayManyUseCase;
    QueryRegisterRecordUseCase mQueryRegisterRecordUseCase;
    OrderMessageUseCase mOrderMessageUseCase;
    PayResultManyUseCase mPayResultManyUseCase;










    /**
     * All six arguments must be non-null, because detachView and the request methods use them
     * without checks.
     */
    public FuwudingdanPayPresenter(FuwudingdanPayUseCase useCase , FuwudingdanDetailUseCase fuwudingdanDetailUseCase,
                                   AgainPayManyUseCase againPayManyUseCase ,
                                   QueryRegisterRecordUseCase queryRegisterRecordUseCase,
                                   OrderMessageUseCase  orderMessageUseCase,
                                   PayResultManyUseCase payResultManyUseCase
                                   ) {
        this.useCase = useCase;
        this.mFuwudingdanDetailUseCase = fuwudingdanDetailUseCase;
        mAgainPayManyUseCase = againPayManyUseCase ;
        mQueryRegisterRecordUseCase = queryRegisterRecordUseCase;
        mOrderMessageUseCase = orderMessageUseCase;
        mPayResultManyUseCase = payResultManyUseCase;

    }

    @Override
    public void detachView() {
        // Detaches the view first, then calls unSubscribe on every use case, with none left out.
        super.detachView();
        useCase.unSubscribe();
        mFuwudingdanDetailUseCase.unSubscribe();
        mAgainPayManyUseCase.unSubscribe();
        mQueryRegisterRecordUseCase.unSubscribe();
        mOrderMessageUseCase.unSubscribe();
        mPayResultManyUseCase.unSubscribe();
    }

    @Override
    public void getOrderDetailsModelAsync(String orderId){

        // Every request method keeps this order: unSubscribe its own use case, show the dialog,
        // build a fresh request value, then execute with two consumers that both hide the dialog.
        mFuwudingdanDetailUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        // Only orderId is set here. The other fields stay null, and their getters yield empty
        // strings.
        requestValue.setOrderId(orderId);

        mFuwudingdanDetailUseCase.execute(new Consumer<OrderDetailModel>() {
            @Override
            public void accept(OrderDetailModel result) throws Exception {
                // The view receives the result before the dialog is hidden.
                getView().getOrderDetailsModelAsyncSuccess(result);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The base ThrowableConsumer handling runs first and the dialog is hidden after
                // it, as in every method here.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);

    }

    @Override
    public void addRegisterRecordV2(String jsonArray) {
        useCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        // The caller supplies the JSON already built as a string, and this method does not parse
        // or check it.
        requestValue.setJson(jsonArray);
        useCase.execute(new Consumer<OrderPayResult>() {
            @Override
            public void accept(OrderPayResult m) throws Exception {
                getView().addRegisterRecordV2Success(m);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);

    }


    @Override
    public void againPayMany(String PayModeCode, String OrderNumber, String Amount){
        mAgainPayManyUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        // Three fields are set, the most of any method. They are stored as given, so a null
        // argument later reads back as an empty string.
        requestValue.setPayModeCode(PayModeCode);
        requestValue.setOrderNumber(OrderNumber);
        requestValue.setAmount(Amount);


        mAgainPayManyUseCase.execute(new Consumer<OrderPayResult>() {
            @Override
            public void accept(OrderPayResult m) throws Exception {
                // Reuses the addRegisterRecordV2 success callback, so the view cannot tell which
                // of the two requests produced the OrderPayResult.
                getView().addRegisterRecordV2Success(m);
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);


    }



    @Override
    public void queryRegisterRecord(String OrderNumber){
        mQueryRegisterRecordUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        requestValue.setOrderNumber(OrderNumber);


        // Raw Consumer: the emitted value is ignored, and the view only learns that the request
        // finished.
        mQueryRegisterRecordUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().queryRegisterRecordSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);



    }

    @Override
    public void orderMessage(OrderMessageEntity entity){

        mOrderMessageUseCase.unSubscribe();
       getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        // The entity is passed through unchanged. It is the only field on the request value that
        // is not a String.
        requestValue.setOrderMessageEntity(entity);

        mOrderMessageUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().orderMessageSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        } ,requestValue);


    }

    @Override
    public void getPayResultMany(String OrderNumber){
        mPayResultManyUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        requestValue.setOrderNumber(OrderNumber);


        // The Boolean from the use case goes to the view as is.
        mPayResultManyUseCase.execute(new Consumer<Boolean >() {
            @Override
            public void accept(Boolean  success) throws Exception {
                getView().getPayResultManySuccess(success);
                getView().hideProgressDialogIfShowing();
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
