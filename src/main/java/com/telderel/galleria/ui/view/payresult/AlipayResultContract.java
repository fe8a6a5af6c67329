/*
 * Pairs the payment-result screen with its presenter: the presenter queries a registration record
 * by order number, and the view is told only that the query succeeded.
 */
package com.telderel.galleria.ui.view.payresult;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AlipayResultContract {

    interface View extends ActivityHintView,MvpView,ActivityHelperView {

        void queryRegisterRecordSuccess();
    }

    interface Presenter extends MvpPresenter<AlipayResultContract.View> {

        void queryRegisterRecord(String orderNumber);
    }
}
