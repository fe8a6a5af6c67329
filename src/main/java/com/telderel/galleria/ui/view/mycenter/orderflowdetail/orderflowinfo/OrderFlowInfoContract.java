package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import android.widget.TextView;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;

/**
 * Pairs each presenter request of the order-flow info screen with a view callback that receives
 * its result: details by id, personnel evaluation by id, and a monitoring callback that takes a
 * player request value.
 */
public interface OrderFlowInfoContract {

    /**
     * The evaluation call receives the button itself, so the presenter can keep it unclickable
     * while the request runs.
     */
    interface Presenter extends MvpPresenter<OrderFlowInfoContract.View> {

        /**
         * 订单流程Json详情
         */
        void apiOrderFlowGetOrderFlowDetails(String id);

        /**
         * 人员评价
         */
        void OrderFlowPersonnelEvaluation(String id, TextView btn);

        /**
         * 监控回调
         */
        void upload_callback(IJKPlayerRequestValue requestValue);
    }

    /**
     * Besides the MVP view it adds the hint and helper interfaces, and the presenter calls
     * getActivityContext on it to build its error handlers.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * 订单流程Json详情
         */
        void apiOrderFlowGetOrderFlowDetailsSuccess(OrderFlowInfoBean bean);

        /**
         * 人员评价
         */
        void OrderFlowPersonnelEvaluationSuccess(String msg);

        /**
         * 监控回调
         */
        void upload_callbackSuccess(UploadCallBackBean bean);
    }
}
