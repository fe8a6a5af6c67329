/*
 * Declares the cart screen's MVP contract: each presenter action reports back through a matching
 * View callback. updateCartProductNumber leads to updateCartNumber, delCartProduct leads to
 * onDelCartProducts, and querySubProductDetail leads to onQuerySubProductsSuccess.
 */
package com.telderel.galleria.ui.view.cart.fragment

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.common.PayView
import com.telderel.galleria.model.entity.CartBean
import com.telderel.galleria.model.entity.CartProductNumberUpdateReqBean
import com.telderel.galleria.model.entity.ProductBean

interface CartContract{

    interface View : ActivityHintView, LceSmartRefreshView<List<CartBean>>, ActivityHelperView, PayView{
        fun updateCartNumber(bean: CartProductNumberUpdateReqBean)
        fun onDelCartProducts(ids: String)

        fun onQuerySubProductsSuccess(it: List<ProductBean>?)
    }

    interface Presenter : LcePresenter<View>{
        fun updateCartProductNumber(bean: CartProductNumberUpdateReqBean)
        fun delCartProduct(ids: String)
        /**
         * The presenter wraps this value into each list-load request, so changing it affects the
         * next load.
         */
        var orderNumber: String
        fun querySubProductDetail(id: String?)

    }

}
