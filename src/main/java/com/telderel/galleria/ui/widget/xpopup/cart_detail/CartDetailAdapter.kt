/*
 * Fills each cart detail row by binding the CartBean as its bean variable and writing a per-row
 * discount total.
 */
package com.telderel.galleria.ui.widget.xpopup.cart_detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.CartBean

class CartDetailAdapter : BaseQuickAdapter<CartBean, CartDetailViewHolder>(R.layout.item_pop_cart_detail) {
    override fun convert(helper: CartDetailViewHolder?, item: CartBean?) {
        // data binding variable id of the item
        helper?.binding?.setVariable(BR.bean, item)
        // A null item or field counts as 0, so productIntegral 5 and number 3 give 15, while a
        // missing number gives 0.
        val discountAmountTotal = (item?.productIntegral ?: 0) * (item?.number ?: 0)
        helper?.binding?.discountAmountText?.text = helper?.binding?.root?.context?.resources?.getString(R.string.most_discount_money, discountAmountTotal.toString())
    }
}
