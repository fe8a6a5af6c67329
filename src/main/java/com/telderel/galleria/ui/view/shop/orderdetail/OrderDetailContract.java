/*
 * Defines the order-detail screen's contract: the presenter fetches one order's details from a
 * request value, and the view receives the result through orderDetailSuccess.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderDetail;

public interface OrderDetailContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void orderDetailSuccess(OrderDetail orderDetail);
    }

    interface Presenter extends MvpPresenter<View> {
        void orderDetail(OrderDetailRequestValue values);
    }
}
