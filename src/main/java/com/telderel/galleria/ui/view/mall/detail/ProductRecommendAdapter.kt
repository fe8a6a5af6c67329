/*
 * Binds ProductBean items into item_product_recommend through data binding, laid out as two
 * columns with square images. onCreateDefViewHolder binds each new item view once, keeps the
 * binding in itemView.tag and sizes the image. convert reuses that tag, sets the bean, and pads
 * the item according to which column it falls in.
 */
package com.telderel.galleria.ui.view.mall.detail

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemProductRecommendBinding
import com.telderel.galleria.model.entity.ProductBean

class ProductRecommendAdapter : BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_product_recommend) {
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        val binding = DataBindingUtil.bind<ItemProductRecommendBinding>(holder.itemView)
        holder.itemView.tag = binding
        val resource = parent?.context?.resources
        // Example: on a 1080 px screen where the two dimensions resolve to 100 px and 30 px, size
        // is 950 and each image is 475 px square; with no parent, nothing is subtracted.
        val size = ScreenUtils.getScreenWidth() - (resource?.getDimension(R.dimen.dp_36) ?: 0f) - (resource?.getDimension(R.dimen.dp_10)
                ?: 0f)
        val itemWith = size / 2
        // toInt drops any fractional pixel, so 475.5 becomes 475.
        binding?.image?.layoutParams?.width = itemWith.toInt()
        binding?.image?.layoutParams?.height = itemWith.toInt()

        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ProductBean) {
        // Rebinding here covers a holder whose tag isn't a binding, such as one where the earlier
        // bind returned null.
        if (helper.itemView.tag !is ItemProductRecommendBinding) {
            helper.itemView.tag = DataBindingUtil.bind<ItemProductRecommendBinding>(helper.itemView)
        }
        val binding = helper.itemView.tag as ItemProductRecommendBinding
        // binding variable id of the item
        binding.setVariable(BR.bean, item)

        val space = helper.itemView.context.resources.getDimension(R.dimen.dp_5).toInt()

        // Even positions get left and bottom padding and odd positions get right and bottom
        // padding; with space 10 px, even gives (10, 0, 0, 20) and odd gives (0, 0, 10, 20).
        if (helper.layoutPosition % 2 == 0) {
            helper.itemView.setPadding(space, 0, 0, space * 2)
        } else {
            helper.itemView.setPadding(0, 0, space, space * 2)
        }
    }
}
