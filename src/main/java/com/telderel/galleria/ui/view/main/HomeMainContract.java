/*
 * Declares the MVP contract between the main screen and its presenter. Each Presenter trigger has
 * a matching View callback that the presenter calls with the loaded entity, for example homeIndex
 * leading to homeIndexSuccess and ReceiveCoupon to ReceiveCouponSuccess. Besides MvpView, View
 * takes the hint and helper interfaces, one of which must supply the getActivityContext used for
 * the presenter's error consumers. NotOrderView stands apart from MvpView and needs only a Context
 * and two success callbacks.
 */
package com.telderel.galleria.ui.view.main;

import android.content.Context;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CityShopBean;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.RefundRecordDetailBean;
import com.telderel.galleria.model.entity.UserInfoEntity;

import java.util.List;

public interface HomeMainContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        /**
         * Called by queryRefundRecordDetail with the transformed server response, delivered on the
         * Android main thread.
         */
        void updateRefundRecordDetail(RefundRecordDetailBean refundRecordDetailBean);

        void homeIndexSuccess(Home p);

        void getSignUserSuccess(UserInfoEntity p);

        void comerCouponAlertSuccess(CouponAlert p);

        /**
         * Shares the CouponAlert payload type with comerCouponAlertSuccess, though it is fed by
         * the ReceiveCoupon request.
         */
        void ReceiveCouponSuccess(CouponAlert p);

        void ApiArticleListSuccess(HomeArticleList p);//文章列表

        void ApiCouponsConfigSuccess(CouponImage p);//我的优惠券推广活动

        void ApicouponavailableSuccess(List<Coupon> p);//订单可用优惠券(已使用优惠券)

    }

    interface Presenter extends MvpPresenter<View> {

        void queryRefundRecordDetail();

        void homeIndex(String type);

        void comerCouponAlert();

        void ReceiveCoupon();

        void getSignUser();

        void ApiArticleList();//文章列表

        void ApiCouponsConfig();//我的优惠券推广活动

        void Apicouponavailable();//订单可用优惠券(已使用优惠券)
    }

    /**
     * 该订单下的所属用户，和未下单的用户主实现接口
     */
    interface NotOrderView {
        Context getContext();

        void getMerchantShopGetStores_ByAreasSuccess(HomeMainList listBeans, String page);


        void GetHomeChoseStyleSuccess(List<CityShopBean> listBeans);
    }



}
