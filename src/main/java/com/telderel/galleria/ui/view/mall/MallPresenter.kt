/*
 * Loads the product types for the current store and hands them to the view. It keeps one request
 * subscription at a time and disposes of it when the presenter is destroyed.
 */
package com.telderel.galleria.ui.view.mall

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable

class MallPresenter: MvpNullObjectBasePresenter<MallContract.View>(), MallContract.Presenter{

    override var storeId: String = ""
    override var orderNumber: String = ""
    override var orderType: String = ""

    private var queryProductTypesDisposable:Disposable? = null

    override fun queryProductTypes() {
        // Any earlier request is disposed, so only the latest result reaches the view.
        if (null != queryProductTypesDisposable) queryProductTypesDisposable!!.dispose()
        queryProductTypesDisposable = Injection.BANQUET_RESERVE_API.queryProductTypes(
            storeId
        )
            .io()
            .subscribe({
                // The result is copied into a mutable list to fit the view's signature; errors go
                // to ThrowableConsumer together with the view's context.
                view.setProductTypes(it.toMutableList())
            }, ThrowableConsumer(view.activityContext))
    }

    override fun destroy() {
        queryProductTypesDisposable?.dispose()
        super.destroy()
    }
}
