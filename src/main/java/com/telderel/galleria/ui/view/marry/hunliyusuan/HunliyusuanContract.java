/*
 * Declares the budget screen's MVP pair. The presenter's methods each start one request, and the
 * view receives its result through the callback on the same subject, so updateSubitemMoney answers
 * with updateSubitemMoneySuccess and getMarriageBudgetForUser with
 * getMarriageBudgetForUserSuccess.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.ProductInfo;

import java.util.List;

public interface HunliyusuanContract {
    /**
     * The view also supplies the activity context that the presenter's error handlers are built
     * with.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getMarriageBudgetForUserSuccess(MarriageBudGetForUser user);

        void getProductHotSuccess(List<ProductInfo.StoreInfoBean> storeInfo);

        void getAllProject_User(List<AllProject_User> allProject_user);
        void updateBudgetInfoSuccess();

        void updateSubitemMoneySuccess();
    }

    interface Presenter extends MvpPresenter<HunliyusuanContract.View> {
        void getMarriageBudgetForUser();

        void getProductHot(CommonRequestPageValue value);
        void getAllProject_User();

        /**
         * Sends one amount for a list of ids, while updateSubitemMoney sends an amount for a
         * single id.
         */
        void updateBudgetInfo(List<Integer> ids, String value);

        void updateSubitemMoney(int id, String value);
    }
}
