/*
 * Defines the MVP contract for the account screen. Presenter methods request data, and the View
 * receives each result through a matching callback: getUserinfo answers through
 * getUserinfoSuccess, getProductHot through getProductHotSuccess, and getUserActivity through
 * getUserActivitySuccess.
 */
package com.telderel.galleria.ui.view.mycenter.account;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.UserActivity;
import com.telderel.galleria.model.entity.UserInfoEntity;

import java.util.List;

public interface AccountContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void getUserinfoSuccess(UserInfoEntity userInfoEntity);

        void getProductHotSuccess(List<ProductInfo.StoreInfoBean> storeInfoBeans);

        void getUserActivitySuccess(UserActivity activity);

    }

    interface Presenter extends MvpPresenter<View> {

        void getUserinfo();

        /**
         * Takes a paging value for the request. Its results come back as store-info beans through
         * getProductHotSuccess.
         */
        void getProductHot(CommonRequestPageValue value);

        void getUserActivity();

    }

}
