/*
 * Defines the detail screen's contract. The view shows a loaded detail or an error, and the
 * presenter holds the product id, order number and last loaded detail that the view reads.
 */
package com.telderel.galleria.ui.view.mall.detail

import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ProductDetailBean

interface ProductDetailContract {

    interface View : MvpView, ActivityHintView {
        fun showError(throwable: Throwable)
        fun updateProductDetail(productDetailBean: ProductDetailBean?)

    }

    interface Presenter {
        var productId: String
        var orderNumber: String
        var productDetailBean: ProductDetailBean?

        fun addProduct(ids: String? = null)

        /**
         * The result reaches the view through updateProductDetail or showError.
         */
        fun queryProductDetail()

    }
}
