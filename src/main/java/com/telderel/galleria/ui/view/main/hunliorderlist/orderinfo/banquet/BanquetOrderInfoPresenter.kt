/*
 * Loads one banquet order by number through the banquet reserve API and reports the result to the
 * view. Only one request is held at a time: each call disposes the previous subscription and shows
 * a progress dialog, and both success and error hide it. After that, errors go to
 * ThrowableConsumer's own handling. destroy disposes any pending request so no callback arrives
 * after it.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable

class BanquetOrderInfoPresenter : MvpNullObjectBasePresenter<BanquetOrderInfoContract.View>(), BanquetOrderInfoContract.Presenter {

    private var queryBanquetOrderInfoDisposable: Disposable? = null

    override var orderNumber: String = ""

    override fun queryBanquetOrderInfo() {
        // 接口的未返回结果时,避免重复调用
        queryBanquetOrderInfoDisposable?.dispose()
        view.showProgressDialog()
        // io() is an extension from the reserve API package. The result is handed to the view
        // unchanged.
        queryBanquetOrderInfoDisposable = Injection.BANQUET_RESERVE_API.queryBanquetOrderInfo(orderNumber).io().subscribe({
            view.hideProgressDialogIfShowing()
            view.onQueryBanquetOrderInfoSuccess(it)
        }, object : ThrowableConsumer(view.activityContext) {
            override fun accept(throwable: Throwable) {
                view.hideProgressDialogIfShowing()
                // The dialog is hidden before the shared error handling runs.
                super.accept(throwable)
            }
        })
    }

    override fun destroy() {
        queryBanquetOrderInfoDisposable?.dispose()
        super.destroy()
    }

}
