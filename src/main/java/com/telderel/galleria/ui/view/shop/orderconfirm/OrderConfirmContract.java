/*
 * Defines both sides of the order-confirm screen: the presenter takes request values for five
 * calls, and the view receives each result through a matching success callback.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderConfiirm;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.model.entity.TotalPayResult;

import java.util.List;

public interface OrderConfirmContract {

    /**
     * Each success method receives the payload of one presenter call; the progress dialog and
     * activity context that the presenter uses come from the inherited base view interfaces.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void orderConfirmSuccess(OrderConfiirm orderConfiirm);

        void orderComputedSuccess(TotalPayResult totalPayResult);

        void getOrderCouponSuccess(List<Coupon> list);

        void getAddressListSuccess(List<ReceiveAddress> list);

        void createOrderSuccess(CreateOrderResult result);

    }

    /**
     * getAddressList alone takes a paging value; the other four calls share one
     * OrderConfirmRequestValue type.
     */
    interface Presenter extends MvpPresenter<View> {

        void orderConfirm(OrderConfirmRequestValue values);

        void orderComputed(OrderConfirmRequestValue values);

        void getOrderCoupon(OrderConfirmRequestValue values);

        void getAddressList(CommonRequestPageValue values);

        void createOrder(OrderConfirmRequestValue values);

    }
}
