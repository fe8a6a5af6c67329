/*
 * Loads the detail of the product whose ID is in productId and hands it to the view. The result is
 * kept in productDetailBean. A detail with no content images is reported as an empty-list error.
 * Only one request is held at a time, and it is disposed when the presenter is destroyed.
 */
package com.telderel.galleria.ui.view.mycenter.product.detail

import android.content.Context
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ProductDetailBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ProductDetailPresenter : MvpNullObjectBasePresenter<ProductDetailContract.View>(), ProductDetailContract.Presenter {
    private var disposable: Disposable? = null
    override var productId: String = ""
    override var productDetailBean: ProductDetailBean? = null

    override fun queryProductDetail() {
        // Cancels any earlier request still running, so its late response cannot overwrite the
        // newer one.
        disposable?.dispose()
        disposable = Injection.PRODUCT_API.queryProductDetail(productId, null)
                .io()
                .subscribe(Consumer {
                    productDetailBean = it
                    // An empty or null contentImg counts as an empty result and shows the error
                    // state instead of the detail.
                    if (it.contentImg.isNullOrEmpty()) {
                        view?.showError(CommonListEmptyException())
                    } else {
                        view?.updateProductDetail(it)
                    }
                }, object : ThrowableConsumer(view as Context) {
                    override fun accept(throwable: Throwable) {
                        super.accept(throwable)
                        view?.showError(throwable)
                    }
                })
    }

    override fun destroy() {
        // Stops the pending request before the base class tears down its view reference.
        disposable?.dispose()
        super.destroy()
    }
}
