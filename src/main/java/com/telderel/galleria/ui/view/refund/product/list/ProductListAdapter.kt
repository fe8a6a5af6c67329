/*
 * Binds each refund product row through data binding and passes checkbox changes to the activity's
 * callback.
 */
package com.telderel.galleria.ui.view.refund.product.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.OrderProductBean

class ProductListAdapter(private val onItemCheckedChangeListener: (position: Int, isChecked: Boolean) -> Unit): BaseQuickAdapter<OrderProductBean,ProductListViewHolder>(R.layout.item_refund_order_product) {

    override fun convert(helper: ProductListViewHolder?, item: OrderProductBean?) {
        helper?.binding?.checkbox?.setOnCheckedChangeListener(null)
        // data-binding variable id of the item
        helper?.binding?.setVariable(BR.bean, item)
        // Reports the holder's layoutPosition at the moment of the change rather than at bind
        // time, so it follows rows that have shifted since binding.
        helper?.binding?.checkbox?.setOnCheckedChangeListener{
                _, isChecked -> onItemCheckedChangeListener(helper.layoutPosition, isChecked)
        }
    }
}
