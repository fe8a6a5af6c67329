/*
 * Binds each header image string to item_product_detail by setting the layout's bean variable.
 * Nothing is set if bind finds no data binding on the item view.
 */
package com.telderel.galleria.ui.view.mall.detail

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemProductDetailBinding

class ProductDetailHeaderAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_product_detail
) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        DataBindingUtil.bind<ItemProductDetailBinding>(helper.itemView)
            ?.setVariable(BR.bean, item)
    }
}
