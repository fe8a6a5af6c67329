/*
 * Declares the two sides of the order-list screen. The view shows a paged, refreshable list of
 * orders and receives one callback per completed action. The presenter starts those actions along
 * with the list loading it inherits.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderInfo;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailRequestValue;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface OrderContract {

    interface View extends  ActivityHintView, LceSmartRefreshView<List<OrderInfo>>, ActivityHelperView {
        /**
         * Returns the order status type this view was created for.
         */
        int getType();

        void orderCancelSuccess();

        void orderPaySuccess(CreateOrderResult result);

        void orderDelSuccess();

        void apiOrderDetailSuccess();

        void orderAgainSuccess(String orderId);

        /**
         * Receives the whole response so the view can branch on its return code.
         */
        void JudgeReservationOrderStatusSuccess(BaseDTO<Object> objectBaseDTO);
    }

    interface Presenter extends LcePresenter<View> {

        void orderCancel(String orderId);

        void orderPay(OrderListDetailRequestValue value);

        void orderDel(OrderListDetailRequestValue value);

        void orderAgain(OrderListDetailRequestValue value);

        /**
         * Called after a successful payment; its success callback leads to the reservation status
         * check.
         */
        void apiOrderDetail(String order_id);

        void JudgeReservationOrderStatus(String order_id);


    }

}
