/*
 * Shows recommended products as square cells in a two-column grid. Each row's binding is created
 * once and stored in the item view's tag. convert reuses that binding and sets padding that
 * depends on which column the cell is in.
 */
package com.telderel.galleria.ui.view.mycenter.product.detail

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemProductRecommendBinding
import com.telderel.galleria.model.entity.ProductBean

class ProductRecommendAdapter: BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_product_recommend) {
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        val binding = DataBindingUtil.bind<ItemProductRecommendBinding>(holder.itemView)
        holder.itemView.tag = binding
        // Two cells share the screen width after subtracting dp_36 and dp_10. For example, on a
        // 1080 px screen where these are 108 and 30 px, the width is (1080 - 108 - 30) / 2 = 471
        // px.
        val width = (ScreenUtils.getScreenWidth() - (parent?.context?.resources?.getDimension(R.dimen.dp_36)
                ?: 0f) - (parent?.context?.resources?.getDimension(R.dimen.dp_10) ?: 0f)) / 2
        binding?.image?.layoutParams?.width = width.toInt()
        // Height equals width, so the image is square.
        binding?.image?.layoutParams?.height = width.toInt()
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ProductBean) {
        // Binds again if the tag does not hold this binding, for example on a holder not made by
        // onCreateDefViewHolder.
        if (helper.itemView.tag !is ItemProductRecommendBinding) {
            helper.itemView.tag = DataBindingUtil.bind<ItemProductRecommendBinding>(helper.itemView)
        }
        (helper.itemView.tag as ItemProductRecommendBinding).setVariable(BR.bean, item)

        val spacing = helper.itemView.context.resources.getDimension(R.dimen.dp_5).toInt()
        // Even positions get left padding and odd positions get right padding, both with double
        // bottom spacing. This assumes exactly two columns.
        if (helper.layoutPosition % 2 == 0) {
            helper.itemView.setPadding(spacing, 0, 0, spacing * 2)
        } else {
            helper.itemView.setPadding(0, 0, spacing, spacing * 2)
        }
    }
}
