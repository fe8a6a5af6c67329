/*
 * Checks the registration record for a paid order and tells the attached view when the check
 * succeeds, with a progress dialog shown while it runs. The use case comes from Injection when the
 * presenter is constructed and is reused for every query.
 */
package com.telderel.galleria.ui.view.payresult;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayRequestValue;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.QueryRegisterRecordUseCase;

import io.reactivex.functions.Consumer;

public class AlipayResultPresenter extends MvpNullObjectBasePresenter<AlipayResultContract.View> implements AlipayResultContract.Presenter {

    QueryRegisterRecordUseCase mQueryRegisterRecordUseCase = Injection.provideQueryRegisterRecordUseCase();

    @Override
    public void queryRegisterRecord(String orderNumber) {
        // Dropping the previous subscription first means a repeat call replaces a running query
        // rather than adding a second one.
        mQueryRegisterRecordUseCase.unSubscribe();
        getView().showProgressDialog();
        FuwudingdanPayRequestValue requestValue = new FuwudingdanPayRequestValue();
        requestValue.setOrderNumber(orderNumber);
        mQueryRegisterRecordUseCase.execute(new Consumer<Object>() {
                                                @Override
                                                public void accept(Object result) throws Exception {
                                                    getView().queryRegisterRecordSuccess();
                                                    getView().hideProgressDialogIfShowing();
                                                }
                                            }
                , new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The parent consumer reports the error with the context taken at request
                        // time, and only then is the dialog hidden.
                        super.accept(throwable);
                        getView().hideProgressDialogIfShowing();
                    }
                }, requestValue);
    }
}
