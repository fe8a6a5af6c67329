/*
 * Declares the view and presenter types of the payment-success screen; both only combine the
 * interfaces they extend and add no methods.
 */
package com.telderel.galleria.ui.view.main.paysuccess;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface PaySuccessContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

    }

    interface Presenter extends MvpPresenter<View> {

    }
}
