/*
 * Runs the two coupon requests for the view. newcomerCoupon loads the offer and hands it to
 * newcomerCouponSuccess. couponReceiveCouponId claims a coupon while a progress dialog is showing.
 * Each method unsubscribes its own use case before executing, so calling it again replaces the
 * earlier request instead of adding another. detachView unsubscribes both use cases. Errors go to
 * a ThrowableConsumer built from the view's activity context.
 */
package com.telderel.galleria.ui.view.main.xinrenyouhui;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CouponAlert;

import io.reactivex.functions.Consumer;

public class XinrenyouhuiPresenter extends MvpNullObjectBasePresenter<XinrenyouhuiContract.View>
        implements XinrenyouhuiContract.Presenter {

    XinrenyouhuiUseCase mXinrenyouhuiUseCase;
    CouponReceiveCouponIdUseCase mCouponReceiveCouponIdUseCase;

    public XinrenyouhuiPresenter(XinrenyouhuiUseCase xinrenyouhuiUseCase,
                                 CouponReceiveCouponIdUseCase couponReceiveCouponIdUseCase) {
        mXinrenyouhuiUseCase = xinrenyouhuiUseCase;
        mCouponReceiveCouponIdUseCase = couponReceiveCouponIdUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Because of Mosby's null-object base, getView returns a no-op view after detach.
        // Unsubscribing here then stops the requests that are still pending.
        mXinrenyouhuiUseCase.unSubscribe();
        mCouponReceiveCouponIdUseCase.unSubscribe();
    }

    @Override
    public void newcomerCoupon() {
        mXinrenyouhuiUseCase.unSubscribe();
        // The request value passed is null, which XinrenyouhuiUseCase ignores. No progress dialog
        // is shown for this load.
        mXinrenyouhuiUseCase.execute(new Consumer<CouponAlert>() {
            @Override
            public void accept(CouponAlert couponAlert) throws Exception {
                getView().newcomerCouponSuccess(couponAlert);
            }
        }, new ThrowableConsumer(getView().getActivityContext()), null);
    }

    @Override
    public void couponReceiveCouponId(String id) {
        mCouponReceiveCouponIdUseCase.unSubscribe();
        // The dialog is hidden in both the success consumer and the error consumer, so it closes
        // whether the claim succeeds or fails.
        getView().showProgressDialog();
        XinrenyouhuiRequestValue requestValue = new XinrenyouhuiRequestValue();
        requestValue.setId(id);
        mCouponReceiveCouponIdUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The dialog is hidden before the success callback because
                // couponReceiveCouponIdSuccess finishes the activity.
                getView().hideProgressDialogIfShowing();
                getView().couponReceiveCouponIdSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            // Hides the dialog and then passes the error to the base ThrowableConsumer.
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().hideProgressDialogIfShowing();
                super.accept(throwable);
            }
        }, requestValue);
    }
}
