/*
 * Pairs a View with a Presenter for Mosby's MVP. The Presenter is typed to this View through
 * MvpPresenter<View>, and most of its request methods have a matching success callback on the
 * View, for example getMenuUser with getMenuUserSuccess and queryStaffInfo with
 * onQueryStaffInfoSuccess. Only success callbacks are declared here.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.StaffInfoBean;
import com.telderel.galleria.model.entity.UserInfoEntity;

import java.util.List;

public interface MyCenterContract {
    /**
     * The View also takes on the methods of ActivityHintView and ActivityHelperView, so anything
     * that implements it must provide those as well.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getMenuUserSuccess(MyCenterMenu myCenterMenu);

        void getMerchantShopGetStores_ByAreasSuccess(HomeMainList guanZhuResult);

        void getUserinfoSuccess(UserInfoEntity data);

        void api_order_dataSuccess(OrderNumber orderNumber);

        /**
         * Delivers a whole list of entries, which may hold several orders, not a single object.
         */
        void OrderFlowPersonalCenterSuccess(List<OrderFlowPersonalCenter> data);

        void ReceiveCouponSuccess(CouponAlert couponAlert);

        /**
         * Carries no data and only signals that the request finished.
         */
        void OpenTimeLineSuccess();

        void onQueryStaffInfoSuccess(StaffInfoBean data);
    }

    interface Presenter extends MvpPresenter<View> {
        void getMenuUser();

        void getMerchantShopGetStores_ByAreas(String areas);

        void getUserinfo();

        void api_order_data();

        /**
         * Takes the phone number from the caller, unlike the other requests, which take no
         * argument or only the areas string.
         */
        void OrderFlowPersonalCenter(String phone);

        void ReceiveCoupon();

        void OpenTimeLine();

        void queryStaffInfo();
    }
}
