/*
 * Binds each product in the list to an item_cart_product row by passing it to the row's data
 * binding as its bean variable.
 */
package com.telderel.galleria.ui.view.cart.fragment.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ProductBean

class CartProductAdapter(data: List<ProductBean>) :
    BaseQuickAdapter<ProductBean, CartProductViewHolder>(R.layout.item_cart_product, data) {

    override fun convert(helper: CartProductViewHolder?, item: ProductBean?) {
        helper?.binding?.setVariable(BR.bean, item)
    }
}
