/*
 * Sends the cart-order creation request through the product API and keeps a progress dialog up
 * until the result or the error arrives. Only one request is tracked: a new call disposes the
 * previous subscription, and destroy disposes it too, so no late callback reaches the view.
 */
package com.telderel.galleria.ui.view.cart.edit

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CreateCartOrderReqBean

import io.reactivex.disposables.Disposable

class CartEditPresenter : MvpNullObjectBasePresenter<CartEditContract.View>(), CartEditContract.Presenter {
    private var createOrderDisposable: Disposable? = null
    override fun createCartOrder(orderReqBean: CreateCartOrderReqBean) {
        // This stops an earlier request that is still pending from also delivering a success.
        createOrderDisposable?.dispose()
        view.showProgressDialog()
        // The context is read before subscribing and is handed to the error consumer.
        val activityContext = view.activityContext
        createOrderDisposable = Injection.PRODUCT_API.createCartOrder(orderReqBean).io().subscribe({
            view.hideProgressDialogIfShowing()
            view.onCreateCartOrderSuccess(it)
        }, object : ThrowableConsumer(activityContext) {
            // The dialog is hidden before the base consumer handles the error.
            override fun accept(throwable: Throwable) {
                view.hideProgressDialogIfShowing()
                super.accept(throwable)
            }
        })
    }

    override fun destroy() {
        createOrderDisposable?.dispose()
        super.destroy()
    }
}
