/*
 * Contract for loading one product's detail and delivering either the bean or the failure to the
 * view.
 */
package com.telderel.galleria.ui.view.mycenter.product.detail

import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ProductDetailBean

interface ProductDetailContract {
    interface Presenter {
        fun queryProductDetail()
        /**
         * The view sets this before it calls queryProductDetail.
         */
        var productId: String
        var productDetailBean: ProductDetailBean?
    }

    interface View : MvpView, ActivityHintView {
        fun updateProductDetail(productDetailBean: ProductDetailBean?)
        fun showError(throwable: Throwable)

    }

}
