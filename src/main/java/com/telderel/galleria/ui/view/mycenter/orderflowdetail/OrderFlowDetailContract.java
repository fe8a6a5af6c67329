/*
 * Defines the order flow detail screen's view and presenter. The presenter loads a plan by phone
 * and reports an item as read by id; the view receives the loaded plan and the read
 * acknowledgement.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;

public interface OrderFlowDetailContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void apiOrderFlowPlanningListSuccess(OrderFlowDetailBean result);


        void OrderFlowReadPlanningSuccess();

    }

    interface Presenter extends MvpPresenter<View> {
        void apiOrderFlowPlanningList(String phone);


        void OrderFlowReadPlanning(String orderFlowId);
    }


}
