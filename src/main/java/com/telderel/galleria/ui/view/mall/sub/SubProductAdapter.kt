/*
 * Shows a flat list of group headers and their products, and keeps each group within its selection
 * limit as boxes change. A product's checked value is tri-state: true is ticked, false is unticked
 * and selectable, and null is unticked and disabled because the group is full.
 */
package com.telderel.galleria.ui.view.mall.sub

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.SubProductBean

class SubProductAdapter : BaseQuickAdapter<Any, BaseViewHolder> {

    constructor(data: MutableList<Any>) : super(0, data)

    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): BaseViewHolder {
        val view = getItemView(layoutResId, parent)
        return if (layoutResId == R.layout.item_sub_product_title)
            SubProductTitleViewHolder(view)
        else SubProductViewHolder(view)
    }

    override fun convert(helper: BaseViewHolder, item: Any?) {
        if (helper is SubProductTitleViewHolder && item is SubProductBean) {
            helper.binding?.titleView?.text = "必须选（${item.products?.count() ?: 0}任选${item.selectCount}）"
        } else if (helper is SubProductViewHolder && item is ProductBean) {
            // The listener is cleared first so that setting isChecked on a reused view does not
            // fire the previous item's listener.
            helper.binding?.checkbox?.setOnCheckedChangeListener(null)
            // binding variable id 1 holds the product item
            helper.binding?.setVariable(BR.bean, item)
            helper.binding?.checkbox?.isEnabled = item.checked != null
            helper.binding?.checkbox?.isChecked = item.checked == true
            helper.binding?.checkbox?.setOnCheckedChangeListener({ buttonView, isChecked ->
                item.checked = isChecked
                // Finds the header whose type matches the product, then disables or re-enables its
                // unticked products; with selectCount 2 and three products, ticking two sets the
                // third to null, and unticking one sets it back to false.
                data.forEachIndexed { index, any ->
                    if (any is SubProductBean) {
                        if (any.type == item.type) {
                            val checkedCount = any.products?.count { it.checked == true } ?: 0
                            if (checkedCount >= any.selectCount) any.products?.forEach { if (it.checked != true) it.checked = null }
                            else any.products?.forEach { if (it.checked != true) it.checked = false }
                            any.products?.let {
                                // Refreshes the rows after the header, relying on setData placing
                                // each group's products right behind it.
                                if (it.size > 0) notifyItemRangeChanged(index + 1, it.size)
                            }
                            return@setOnCheckedChangeListener
                        }
                    }
                }
            })
        }
    }
}
