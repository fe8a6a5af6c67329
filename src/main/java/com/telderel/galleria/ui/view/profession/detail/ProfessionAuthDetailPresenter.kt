/*
 * Fetches the profession-auth detail through the real-name API with the io() extension applied. A
 * progress dialog shows while the request runs and is hidden on both success and error. Only the
 * latest request is held, and destroy disposes it.
 */
package com.telderel.galleria.ui.view.profession.detail

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.disposables.Disposable

class ProfessionAuthDetailPresenter : MvpNullObjectBasePresenter<ProfessionAuthDetailContract.View>(), ProfessionAuthDetailContract.Presenter {
    private var queryProfessionAuthDetailDisposable: Disposable? = null

    override fun queryProfessionDetail() {
        // Disposes any earlier request, so that when the query is called again only the newest
        // subscription can reach the view.
        queryProfessionAuthDetailDisposable?.dispose()
        view.showProgressDialog()
        queryProfessionAuthDetailDisposable = Injection.REAL_NAME_API.queryProfessionAuthDetail()
                .io()
                .subscribe({
                    // The bean is delivered to the view before the dialog is hidden.
                    view.onQueryProfessionAuthSuccess(it)
                    view.hideProgressDialogIfShowing()
                }, object : ThrowableConsumer(view.activityContext) {
                    @Throws(Exception::class)
                    override fun accept(throwable: Throwable) {
                        // The dialog is hidden first, and then the error is passed on to the
                        // ThrowableConsumer's own handling.
                        view.hideProgressDialogIfShowing()
                        super.accept(throwable)
                    }
                })
    }

    override fun destroy() {
        // Disposing before super.destroy stops a late result from arriving after the presenter is
        // torn down.
        queryProfessionAuthDetailDisposable?.dispose()
        super.destroy()
    }
}
