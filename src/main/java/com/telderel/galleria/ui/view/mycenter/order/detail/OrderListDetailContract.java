/*
 * Defines the two sides of the order detail screen. Each Presenter action takes a request value,
 * except the reservation check, which takes a bare order id. The View has one success callback per
 * action and no failure callbacks, because the presenter handles errors itself.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.model.entity.dto.BaseDTO;

public interface OrderListDetailContract {
  interface View extends ActivityHintView, MvpView, ActivityHelperView {
    void orderDetailSuccess(OrderDetail details);

    void orderPaySuccess(CreateOrderResult details);

    void orderTakeSuccess();

    void orderDelSuccess();

    /**
     * Receives the cateId string that the presenter reads out of the reorder response.
     */
    void orderAgainSuccess(String id);

    void JudgeReservationOrderStatusSuccess(BaseDTO<Object> details);
  }

  interface Presenter extends MvpPresenter<View> {

    void orderDetail(OrderListDetailRequestValue requestValue);

    void orderPay(OrderListDetailRequestValue requestValue);

    void orderTake(OrderListDetailRequestValue requestValue);

    void orderDel(OrderListDetailRequestValue requestValue);

    void orderAgain(OrderListDetailRequestValue requestValue);

    void JudgeReservationOrderStatus(String orderId);
  }
}
