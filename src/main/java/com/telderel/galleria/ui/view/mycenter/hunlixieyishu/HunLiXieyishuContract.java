/*
 * Declares the View and Presenter pair for this package. Each Presenter method starts one request,
 * and on success the presenter answers through the matching View method. Failures have no View
 * callback.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;

import java.util.List;

public interface HunLiXieyishuContract {
    /**
     * Besides MvpView, the presenter reaches showProgressDialog, hideProgressDialogIfShowing and
     * getActivityContext through the two activity interfaces.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void GetCateringOrWeddingPackageSuccess(List<CateringOrWeddingPackage> cateringOrWeddingPackageList);
        void GetWeddingPackageSuccess(List<CateringOrWeddingPackage> cateringOrWeddingPackageList);
        void GetBanquetHallByShopIdSuccess(List<CateringOrWeddingPackage> cateringOrWeddingPackageList);
        void GetScheduleSuccess(List<Schedule> scheduleList);
        /**
         * Carries no data and signals that the submission started by OperationForUser succeeded.
         */
        void OperationForUserSuccess();
        /**
         * Receives one record, not a list.
         */
        void GetServiceListByIdSuccess(ServiceRegisterRecord cateringOrWeddingPackageList);
        void TurnFormalOrderSuccess();
        void GetShopInfoSuccess(List<CateringOrWeddingPackage> cateringOrWeddingPackageList);
    }

    interface Presenter extends MvpPresenter<View> {
        void GetCateringOrWeddingPackage(String id);
        void GetWeddingPackage(String id);
        void GetBanquetHallByShopId(String id);
        /**
         * The first argument is sent in the request's shopid field together with the date.
         */
        void GetSchedule(String shopId,String dateTime);
        /**
         * Unlike the others, takes a request value the caller fills in itself.
         */
        void OperationForUser(HunLiXieyishuRequestValue requestValue);
        void GetServiceListById(String shopId);
        void TurnFormalOrder(String AppOrderid);
        void GetShopInfo();
    }
}
