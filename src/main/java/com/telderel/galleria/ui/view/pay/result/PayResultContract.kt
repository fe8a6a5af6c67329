/*
 * Defines the roles for the payment result screen: the view combines hint, helper and pay
 * callbacks, and the presenter offers one entry point, pay, for retrying a payment.
 */
package com.telderel.galleria.ui.view.pay.result

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.common.PayView
import com.telderel.galleria.model.entity.OrderInfoBean

interface PayResultContract {
    interface View : ActivityHintView, MvpView, ActivityHelperView, PayView
    interface Presenter : MvpPresenter<View> {
        fun pay(payType: String, orderInfoBean: OrderInfoBean)
    }
}
