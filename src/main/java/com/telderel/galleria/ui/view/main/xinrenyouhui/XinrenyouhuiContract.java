/*
 * Pairs the coupon screen's view with its presenter. newcomerCoupon answers through
 * newcomerCouponSuccess, and couponReceiveCouponId answers through couponReceiveCouponIdSuccess.
 * Failures are not reported through these methods.
 */
package com.telderel.galleria.ui.view.main.xinrenyouhui;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CouponAlert;

public interface XinrenyouhuiContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void newcomerCouponSuccess(CouponAlert couponAlert);

        void couponReceiveCouponIdSuccess();
    }

    interface Presenter extends MvpPresenter<XinrenyouhuiContract.View> {
        void newcomerCoupon();

        void couponReceiveCouponId(String id);
    }
}
