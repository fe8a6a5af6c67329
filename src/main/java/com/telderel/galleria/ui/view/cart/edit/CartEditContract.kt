/*
 * Declares the cart-editing MVP pair: the presenter takes a cart-order request, and the view,
 * which also offers hint, helper and payment abilities, receives the created order info on
 * success.
 */
package com.telderel.galleria.ui.view.cart.edit

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.common.PayView
import com.telderel.galleria.model.entity.CreateCartOrderReqBean
import com.telderel.galleria.model.entity.OrderInfoBean

interface CartEditContract {
    interface View : MvpView, ActivityHintView, ActivityHelperView, PayView {
        fun onCreateCartOrderSuccess(orderInfoBean: OrderInfoBean)
    }

    interface Presenter : MvpPresenter<View> {
        fun createCartOrder(orderReqBean: CreateCartOrderReqBean)
    }
}
