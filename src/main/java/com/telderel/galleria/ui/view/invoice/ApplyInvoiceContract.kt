/*
 * Pairs the invoice screen with its presenter. The presenter takes the order query and the invoice
 * request and reports back through the two success callbacks, while the View also supplies the
 * progress dialog and the activity context.
 */
package com.telderel.galleria.ui.view.invoice

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ApplyInvoiceReqBean
import com.telderel.galleria.model.entity.BusinessOrderDetailBean

interface ApplyInvoiceContract {

    interface Presenter: MvpPresenter<View> {

        fun queryOrderDetail(orderNumber: String)

        fun applyInvoice(applyInvoiceReqBean: ApplyInvoiceReqBean)

    }

    interface View : MvpView,ActivityHintView,ActivityHelperView{

        fun onQueryOrderDetailSuccess(orderDetailBean: BusinessOrderDetailBean?)

        fun onApplySuccess()

    }
}
