/*
 * Runs the screen's three network steps, each through its own use case. Every request method first
 * cancels that use case's earlier subscription, shows a progress dialog, and builds a
 * FuwudingdanPayRequestValue holding only the field it needs. On success it forwards the result to
 * the view and then hides the dialog; on error it lets ThrowableConsumer handle the throwable and
 * then hides the dialog. Because the presenter extends MvpNullObjectBasePresenter, getView returns
 * a no-op view after detach, so a late callback does not throw.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayRequestValue;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.QueryRegisterRecordUseCase;

import io.reactivex.functions.Consumer;

public class HunliOrderPayPresenter extends MvpNullObjectBasePresenter<HunliOrderPayContract.View>
        implements HunliOrderPayContract.Presenter
{
        private FuwudingdanPayUseCase useCase;
        private FuwudingdanDetailUseCase mFuwudingdanDetailUseCase;
        QueryRegisterRecordUseCase mQueryRegisterRecordUseCase;

        public HunliOrderPayPresenter(FuwudingdanPayUseCase useCase, FuwudingdanDetailUseCase
        mFuwudingdanDetailUseCase, QueryRegisterRecordUseCase mQueryRegisterRecordUseCase)
        {
                this.useCase = useCase;
                this.mFuwudingdanDetailUseCase = mFuwudingdanDetailUseCase;
                this.mQueryRegisterRecordUseCase = mQueryRegisterRecordUseCase;
        }

        /**
         * Cancels all three use cases so that a reply arriving after the screen goes away starts
         * no further work.
         */
        @Override
        public void detachView()
        {
                super.detachView();
                useCase.unSubscribe();
                mFuwudingdanDetailUseCase.unSubscribe();
                mQueryRegisterRecordUseCase.unSubscribe();
        }

        @Override
        public void getOrderDetailsModelAsync(String orderID)
        {
                // Cancelling first means that if this is called twice quickly, only the latest
                // request's reply reaches the view.
                mFuwudingdanDetailUseCase.unSubscribe();
                getView() .showProgressDialog();
                FuwudingdanPayRequestValue value = new FuwudingdanPayRequestValue();
                value.setOrderId(orderID);
                mFuwudingdanDetailUseCase.execute(new Consumer<OrderDetailModel>()
                {
                        @Override
                        public void accept(OrderDetailModel orderDetailModel) throws Exception
                        {
                                getView() .getOrderDetailsModelAsyncSuccess(orderDetailModel);
                                // The view callback runs before the dialog is hidden, so a dialog
                                // the callback opens is not interrupted.
                                getView() .hideProgressDialogIfShowing();
                        }
                }, new ThrowableConsumer(getView() .getActivityContext())
                {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                                // ThrowableConsumer handles the error first, and then the dialog
                                // is hidden so it does not stay open after a failure.
                                super.accept(throwable);
                                getView() .hideProgressDialogIfShowing();
                        }
                }, value);
        }

        @Override
        public void addRegisterRecordV2(String json)
        {
                useCase.unSubscribe();
                getView() .showProgressDialog();
                FuwudingdanPayRequestValue value = new FuwudingdanPayRequestValue();
                // Only the JSON field is set; the activity has already serialized the whole pay
                // bean into it.
                value.setJson(json);
                useCase.execute(new Consumer<OrderPayResult>()
                {
                        @Override
                        public void accept(OrderPayResult orderPayResult) throws Exception
                        {
                                getView() .addRegisterRecordV2Success(orderPayResult);
                                getView() .hideProgressDialogIfShowing();
                        }
                }, new ThrowableConsumer(getView() .getActivityContext())
                {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                                super.accept(throwable);
                                getView() .hideProgressDialogIfShowing();
                        }
                }, value);
        }

        @Override
        public void queryRegisterRecord(String orderNum)
        {
                mQueryRegisterRecordUseCase.unSubscribe();
                getView() .showProgressDialog();
                FuwudingdanPayRequestValue value = new FuwudingdanPayRequestValue();
                value.setOrderNumber(orderNum);
                // The emitted item is ignored: any successful emission counts as a confirmed
                // payment.
                mQueryRegisterRecordUseCase.execute(new Consumer()
                {
                        @Override
                        public void accept(Object o) throws Exception
                        {
                                getView() .queryRegisterRecordSuccess();
                                getView() .hideProgressDialogIfShowing();
                        }
                }, new ThrowableConsumer(getView() .getActivityContext())
                {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                                super.accept(throwable);
                                getView() .hideProgressDialogIfShowing();
                        }
                }, value);
        }
}
