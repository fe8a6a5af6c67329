/*
 * Contract shared by both recharge screens. The presenter creates a recharge order and fetches
 * user info, and the view receives each result through the matching success callback.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.RechargeResult;
import com.telderel.galleria.model.entity.UserInfoEntity;

public interface RechargeContract {

    interface Presenter extends MvpPresenter<View> {
        void rechargeRoutine(RechargeRequestValue requestValues);

        void getUserinfo();


    }

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        /**
         * Receives the created order; the screens read its data config to start the chosen
         * payment.
         */
        void rechargeRoutineSuccess(RechargeResult createOrderResult);

        void getUserinfoSuccess(UserInfoEntity entity);

    }

}
