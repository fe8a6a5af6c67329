/*
 * Declares the detail screen's view and presenter pair on the plain MVP base. The activity calls
 * getMerchantShop and ApiOrderOperationCheckSchedule and gets the results through
 * getMerchantShopSuccess and ApiOrderOperationCheckScheduleSuccess. For the schedule check, the
 * activity passes the hall id as the second argument.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Yhtxiangqing;

/**
 * Title: YhtxiangqingContract <p>
 */
public interface YhtxiangqingContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void getMerchantShopSuccess(BanquetHallAllInfo banquetHallAllInfo);

        void GetShopProductDetailSuccess(Yhtxiangqing yhtxiangqing);

        void ApiOrderOperationCheckScheduleSuccess(String date);
    }

    interface Presenter extends MvpPresenter<View> {

        void getMerchantShop(String MerchantId);

        void GetShopProductDetail(String shopId, String MerchantId);

        void ApiOrderOperationCheckSchedule(String date, String productId);
    }
}
