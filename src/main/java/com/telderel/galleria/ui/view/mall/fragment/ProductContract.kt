/*
 * Defines the MVP contract for the product list screen. The view is a load-content-error refresh
 * view over a list of ProductBean. It exposes storeId, orderNumber and productType as mutable
 * strings and is told through addProductSuccess which add request succeeded.
 */
package com.telderel.galleria.ui.view.mall.fragment

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.AddProductReqBean
import com.telderel.galleria.model.entity.ProductBean

interface ProductContract {
    interface View : ActivityHintView, ActivityHelperView, LceSmartRefreshView<List<ProductBean>> {
        var storeId: String
        var orderNumber: String
        var productType: String

        fun addProductSuccess(reqBean: AddProductReqBean)
    }

    /**
     * The presenter adds only the add call on top of the shared LCE presenter contract.
     */
    interface Presenter : LcePresenter<ProductContract.View> {

        /**
         * 添加产品
         */
        fun addProduct(reqBean: AddProductReqBean)
    }
}
