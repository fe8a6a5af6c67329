/*
 * Runs the two network calls for the invoice screen and routes their results to the attached view.
 * Each call disposes its earlier subscription first, so when a call repeats, only the newest one
 * delivers, and destroy disposes both. Errors hide the progress dialog before the shared
 * ThrowableConsumer handles them.
 */
package com.telderel.galleria.ui.view.invoice

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ApplyInvoiceReqBean
import io.reactivex.disposables.Disposable

/**
 * With this base class, view stays callable after the view detaches, so the callbacks below need
 * no null checks.
 */
class ApplyInvoicePresenter : MvpNullObjectBasePresenter<ApplyInvoiceContract.View>(),
    ApplyInvoiceContract.Presenter {

    private var queryOrderDisposable: Disposable? = null

    private var applyInvoiceDisposable: Disposable? = null

    /**
     * Disposing before super.destroy keeps any pending response from reaching the view afterwards.
     */
    override fun destroy() {
        queryOrderDisposable?.dispose()
        applyInvoiceDisposable?.dispose()
        super.destroy()
    }

    override fun queryOrderDetail(orderNumber: String) {

        queryOrderDisposable?.dispose()

        view.showProgressDialog()

        queryOrderDisposable = Injection.BANQUET_RESERVE_API.queryOrderDetail(orderNumber).io()
            .subscribe(
                { response ->
                    view.hideProgressDialogIfShowing()
                    view.onQueryOrderDetailSuccess(response)
                },
                object : ThrowableConsumer(view.activityContext) {
                    override fun accept(throwable: Throwable) {
                        // The dialog is hidden before super.accept, so it is gone whatever the
                        // base handler then does.
                        view.hideProgressDialogIfShowing()
                        super.accept(throwable)
                    }
                }
            )

    }

    override fun applyInvoice(applyInvoiceReqBean: ApplyInvoiceReqBean) {

        // After a double tap on submit, only the second request's result reaches the view.
        applyInvoiceDisposable?.dispose()

        applyInvoiceDisposable = Injection.BANQUET_RESERVE_API.applyInvoice(applyInvoiceReqBean).io()
            .subscribe(
                { response ->
                    view.hideProgressDialogIfShowing()
                    view.onApplySuccess()
                },
                object : ThrowableConsumer(view.activityContext) {
                    override fun accept(throwable: Throwable) {
                        view.hideProgressDialogIfShowing()
                        super.accept(throwable)
                    }
                }
            )

    }


}
