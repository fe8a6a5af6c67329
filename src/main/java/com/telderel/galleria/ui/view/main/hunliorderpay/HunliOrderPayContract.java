/*
 * Pairs this screen's view and presenter. Each presenter method starts a request, and each view
 * method is the matching success callback. Failures reach no view method here.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderPayResult;

public interface HunliOrderPayContract
{
        interface View extends ActivityHintView, MvpView, ActivityHelperView
        {
                /**
                 * Receives the server's pay string and order number, which are needed to launch a
                 * payment SDK and to confirm the payment afterwards.
                 */
                void addRegisterRecordV2Success(OrderPayResult orderPayResult);

                void queryRegisterRecordSuccess();
                void getOrderDetailsModelAsyncSuccess(OrderDetailModel orderDetailModel);

        }

        interface Presenter extends MvpPresenter<View>
        {
                void addRegisterRecordV2(String json);
                void queryRegisterRecord(String orderNumber);
                void getOrderDetailsModelAsync(String OrderID);
        }
}
