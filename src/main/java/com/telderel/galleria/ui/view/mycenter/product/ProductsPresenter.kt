/*
 * Fetches the product categories through the reserve API and hands them to the view, keeping the
 * active subscription in disable so it can be cancelled by a new query or on destroy.
 */
package com.telderel.galleria.ui.view.mycenter.product

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable

class ProductsPresenter : MvpNullObjectBasePresenter<ProductsContract.View>(),
    ProductsContract.Presenter {

    private var disable: Disposable? = null
    override fun queryProductTypes() {
        // Cancels any earlier request so only the latest result reaches the view.
        disable?.dispose()
        disable =
            Injection.BANQUET_RESERVE_API.queryMySaleProducts().io().subscribe(
                {
                    view.setProductTypes(it.toMutableList())
                },
                object : ThrowableConsumer(view.activityContext) {
                    override fun accept(throwable: Throwable?) {
                        super.accept(throwable)
                    }
                })
    }

    override fun destroy() {
        disable?.dispose()
        super.destroy()
    }
}
