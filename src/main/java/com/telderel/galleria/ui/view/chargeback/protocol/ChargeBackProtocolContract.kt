/*
 * Defines the protocol screen's two sides: the presenter queries by order number, and the view
 * gets the protocol bean, which may be null, along with progress and hint support.
 */
package com.telderel.galleria.ui.view.chargeback.protocol

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ChargeBackProtocolBean

interface ChargeBackProtocolContract {
    interface View : ActivityHelperView, ActivityHintView, MvpView {
        /**
         * Callers may pass null, so implementations must handle a missing bean.
         */
        fun onQueryChargeBackProtocolSuccess(chargeBackProtocolBean: ChargeBackProtocolBean?)
    }

    interface Presenter : MvpPresenter<View?> {
        fun queryChargeBackProtocol(orderNumber: String)
    }
}
