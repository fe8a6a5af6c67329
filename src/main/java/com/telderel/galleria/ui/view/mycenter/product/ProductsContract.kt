/*
 * MVP contract that pairs the category list request with the view callback receiving its result.
 */
package com.telderel.galleria.ui.view.mycenter.product

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.ProductTypeBean

interface ProductsContract {

    interface Presenter : MvpPresenter<View> {
        fun queryProductTypes()
    }

    interface View : MvpView, ActivityHintView, ActivityHelperView {
        /**
         * Receives the category list; null is accepted and leaves no pages.
         */
        fun setProductTypes(typeBeans: MutableList<ProductTypeBean>?)
    }

}
