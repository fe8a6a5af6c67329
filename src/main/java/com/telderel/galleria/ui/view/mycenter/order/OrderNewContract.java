/*
 * Pairs the order screen's view and presenter: api_order_data asks for data, and the result comes
 * back as an OrderNumber through the view's api_order_dataSuccess.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderNumber;

public interface OrderNewContract {
    interface View extends ActivityHintView,MvpView,ActivityHelperView{
        void api_order_dataSuccess(OrderNumber data);
    }
    interface Presenter extends MvpPresenter<View>{
        void api_order_data();

    }
}
