/*
 * Presenter that loads one order's details through FuwudingdanDetailUseCase and passes the result
 * to the attached view; errors go to a ThrowableConsumer built from the view's activity context.
 * It extends Mosby's null-object presenter, so getView() returns a no-op view after detach and a
 * late callback does not hit null.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayRequestValue;

import io.reactivex.functions.Consumer;

public class DingdanxiangqingPresenter extends MvpNullObjectBasePresenter<DingdanxiangqingContract.View>
    implements DingdanxiangqingContract.Presenter {

    private DingdanxiangqingUseCase useCase;
    FuwudingdanDetailUseCase mFuwudingdanDetailUseCase;

    public DingdanxiangqingPresenter(DingdanxiangqingUseCase useCase,FuwudingdanDetailUseCase mFuwudingdanDetailUseCase) {
        this.useCase = useCase;
        this.mFuwudingdanDetailUseCase= mFuwudingdanDetailUseCase;
    }

    /**
     * Cancels the subscriptions of both use cases when the view detaches, so no result is
     * delivered to a screen that has gone.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mFuwudingdanDetailUseCase.unSubscribe();
    }


    @Override
    public void getOrderDetailsModelAsync(String orderId) {
        // Drops any earlier detail request before starting a new one, so repeated calls leave only
        // the latest subscription running.
        mFuwudingdanDetailUseCase.unSubscribe();
        FuwudingdanPayRequestValue  requestValue= new FuwudingdanPayRequestValue();
        requestValue.setOrderId(orderId);
        mFuwudingdanDetailUseCase.execute(new Consumer<OrderDetailModel>() {
            @Override
            public void accept(OrderDetailModel orderDetailModel) throws Exception {
                getView().getOrderDetailsModelAsyncSuccess(orderDetailModel);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
