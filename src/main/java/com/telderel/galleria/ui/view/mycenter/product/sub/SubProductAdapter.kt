/*
 * Renders the flattened list, passing layout 0 to the base class because the multi-type delegate
 * supplies the real layouts. createBaseViewHolder picks the holder class by layout, and convert
 * fills header text or binds a product bean.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.SubProductBean

class SubProductAdapter(data: MutableList<Any>): BaseQuickAdapter<Any, BaseViewHolder>(0, data)  {

    override fun createBaseViewHolder(parent: ViewGroup?, layoutResId: Int): BaseViewHolder {
        val itemView = getItemView(layoutResId, parent)
        // Only the title layout gets a title holder; every other layout gets a product holder.
        if(layoutResId == R.layout.item_sub_product_title){
            return SubProductTitleViewHolder(itemView)
        }

        return SubProductViewHolder(itemView)
    }

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        if(helper is SubProductTitleViewHolder && item is SubProductBean) {
            // For example, 3 products and a selectCount of 2 gives the header text built from 3
            // and 2; null products counts as 0.
            val title = "必须选（${item.products?.size
                    ?: 0}任选${item.selectCount}）"
            (helper as SubProductTitleViewHolder).binding?.titleView?.let {
                (it as TextView).text = title
            }
        }else if(helper is SubProductViewHolder && item is ProductBean) {
            (helper as SubProductViewHolder).binding?.checkbox?.setOnCheckedChangeListener(null)
            // Clearing the listener before binding keeps a recycled row's old listener from firing
            // while the new bean is set.
            helper.binding?.setVariable(BR.bean, item)
            // Hidden, so product rows are display-only here.
            helper.binding?.checkbox?.visibility = View.GONE
        }
    }
}
