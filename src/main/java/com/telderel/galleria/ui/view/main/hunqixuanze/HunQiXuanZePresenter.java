/*
 * Connects the fragment's view to two use cases. GetAppSchedule runs the schedule fetch with a
 * JSON body and passes the list to GetAppScheduleSuccess. quxiaodingdan shows a progress dialog,
 * runs the cancellation for an order number, then hides the dialog and calls quxiaodingdanSuccess.
 * Each method first calls unSubscribe on its use case before starting again. Errors go to a
 * ThrowableConsumer built with the view's context. Because the base presenter is a null-object
 * one, getView() calls after detach reach a view that does nothing.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.HunQiBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HunQiXuanZePresenter extends MvpNullObjectBasePresenter<HunQiXuanZeContract.View> implements HunQiXuanZeContract.Presenter {

    private HunQiXuanZeUseCase useCase;
    QuxiaoXuanZeUseCase mQuxiaoXuanZeUseCase;

    public HunQiXuanZePresenter(HunQiXuanZeUseCase useCase, QuxiaoXuanZeUseCase quxiaoXuanZeUseCase) {
        this.useCase = useCase;
        this.mQuxiaoXuanZeUseCase = quxiaoXuanZeUseCase;
    }

    @Override
    public void detachView() {
        // Only the schedule use case is unsubscribed here; the cancellation use case is left
        // running.
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void GetAppSchedule(String json) {

        useCase.unSubscribe();

        HunQiXuanZeRequestValue mRequestValue = new HunQiXuanZeRequestValue();

        mRequestValue.setJson(json);


        useCase.execute(new Consumer<List<HunQiBean>>() {
            @Override
            public void accept(List<HunQiBean> mobileResult) throws Exception {

                getView().GetAppScheduleSuccess(mobileResult);

            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, mRequestValue);
    }

    @Override
    public void quxiaodingdan(String orderNumber) {

        mQuxiaoXuanZeUseCase.unSubscribe();

        getView().showProgressDialog();

        HunQiXuanZeRequestValue mRequestValue = new HunQiXuanZeRequestValue();

        mRequestValue.setOrderNumber(orderNumber);


        // The hide call for the dialog is on the success path only; on failure, the error goes to
        // ThrowableConsumer's accept.
        mQuxiaoXuanZeUseCase.execute(new Consumer() {
            @Override
            public void accept(Object mobileResult) throws Exception {

                getView().hideProgressDialogIfShowing();

                getView().quxiaodingdanSuccess();


            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, mRequestValue);
    }
}
