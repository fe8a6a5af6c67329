/*
 * Declares the screen's two sides: on success, each presenter request is answered by the view
 * method of the same name with Success appended.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import android.widget.TextView;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponImage;

import java.util.List;

public interface JindianliContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void yuyueyouliSuccess();

        void ApicouponListSuccess(List<Coupon> data);

        void Api_coupons_pullSuccess(TextView tView);

        void ApiCouponsConfigSuccess(CouponImage result);
    }

    interface Presenter extends MvpPresenter<JindianliContract.View> {
        void yuyueyouli();

        void ApicouponList();

        /**
         * The presenter does not read the TextView; it hands it back to Api_coupons_pullSuccess so
         * the view updates the tapped card.
         */
        void Api_coupons_pull(String id, TextView mTvXinren);

        void ApiCouponsConfig();
    }

}
