/*
 * Loads the chargeback protocol for an order and gives it to the view. A progress dialog is shown
 * while the request runs and hidden on success or error.
 */
package com.telderel.galleria.ui.view.chargeback.protocol

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ChargeBackProtocolPresenter : MvpNullObjectBasePresenter<ChargeBackProtocolContract.View?>(),
    ChargeBackProtocolContract.Presenter {

    private var disposable: Disposable? = null
    override fun queryChargeBackProtocol(orderNumber: String) {
        // Any earlier query is disposed first, so only the latest order's result reaches the view.
        disposable?.dispose()
        view!!.showProgressDialog()
        disposable = Injection.BANQUET_RESERVE_API.queryChargeBackProtocol(orderNumber)
            .io()
            .subscribe(Consumer {
                // The dialog is hidden before the bean is delivered, so the view's callback runs
                // with no dialog showing.
                view.hideProgressDialogIfShowing()
                view.onQueryChargeBackProtocolSuccess(it)
            }, object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    // Hides the dialog, then lets ThrowableConsumer handle the error as it
                    // normally does.
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }
            })
    }
}
