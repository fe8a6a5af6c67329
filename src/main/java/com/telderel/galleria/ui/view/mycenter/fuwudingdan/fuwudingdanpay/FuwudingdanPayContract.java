/*
 * MVP contract for the pay screen. Each presenter call starts an asynchronous step and the view
 * answers through its own success callback: order details fill the totals, addRegisterRecordV2
 * returns the payment string, queryRegisterRecord leads on to orderMessage, and getPayResultMany
 * reports the outcome for non-gallery orders.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderMessageEntity;
import com.telderel.galleria.model.entity.OrderPayResult;

public interface FuwudingdanPayContract {

  interface View extends ActivityHintView, MvpView, ActivityHelperView {
    void getOrderDetailsModelAsyncSuccess(OrderDetailModel orderDetailModel);
    void addRegisterRecordV2Success(OrderPayResult  orderPayResult);
    void queryRegisterRecordSuccess();
    void orderMessageSuccess();
    void getPayResultManySuccess(Boolean isSuccess);
  }
  interface Presenter extends MvpPresenter<View> {
    void getOrderDetailsModelAsync(String  orderId);
    /**
     * Arguments are positional (pay mode code, order number, amount), the same order that
     * AgainPayManyUseCase passes to the repository.
     */
    void againPayMany(String PayModeCode, String OrderNumber, String Amount);
    void addRegisterRecordV2(String json);
    void queryRegisterRecord(String orderNum);
    void orderMessage(OrderMessageEntity entity);
    void getPayResultMany(String orderNumber);

  }
}
