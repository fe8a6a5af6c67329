/*
 * Hands each string in the list to the item_product_detail row as its bean variable, so the row's
 * layout decides how the string is shown.
 */
package com.telderel.galleria.ui.view.mycenter.product.detail

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemProductDetailBinding

class ProductDetailHeaderAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_product_detail) {
    override fun convert(helper: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.bind<ItemProductDetailBinding>(helper.itemView)
        binding?.setVariable(BR.bean, item)
    }

}
