/*
 * Pairs the package selection view with its presenter. The presenter's only call takes a shop id,
 * a hall id and a product type and fetches the packages, and the view's callback receives the
 * resulting BanquetHallProductBean. getActivityContext, which the presenter uses for error
 * handling, is inherited by View from the interfaces it extends.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.BanquetHallProductBean;

public interface HunqingHunyanXuanzeContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        /**
         * 获取婚宴婚庆套餐信息
         *
         * @param banquetHallProductBean
         */
        void apiOrderOperationGetBanquetHallProductSuccess(BanquetHallProductBean banquetHallProductBean);
    }

    interface Presenter extends MvpPresenter<View> {


        /**
         * 获取婚宴婚庆套餐信息
         *
         * @param shopId
         * @param banquetHallId
         * @param productType
         */
        void apiOrderOperationGetBanquetHallProduct(String shopId, String banquetHallId, int productType);
    }
}
