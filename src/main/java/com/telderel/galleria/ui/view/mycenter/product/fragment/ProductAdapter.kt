/*
 * Shows the user's products as square cells in a two-column grid. The binding is cached in the
 * item view's tag when the holder is created. convert fills in the price text according to
 * salesMethod, shows the quantity badge only when the number is nonzero, and always hides the cart
 * button.
 */
package com.telderel.galleria.ui.view.mycenter.product.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.symezo.mvp.util.MoneyUtils
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemMallBinding
import com.telderel.galleria.model.entity.ProductBean

class ProductAdapter : BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_mall) {
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        val binding = DataBindingUtil.bind<ItemMallBinding>(holder.itemView)
        holder.itemView.tag = binding
        // The cell width is half of the screen width minus dp_36 and dp_10. For example, on a 1080
        // px screen where these are 108 and 30 px, the width is 471 px. The same value is used for
        // the height.
        val width = (ScreenUtils.getScreenWidth() - (parent?.context?.resources?.getDimension(R.dimen.dp_36)
                ?: 0f) - (parent?.context?.resources?.getDimension(R.dimen.dp_10) ?: 0f)) / 2
        binding?.image?.layoutParams?.width = width.toInt()
        binding?.image?.layoutParams?.height = width.toInt()
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ProductBean) {
        // Binds again if the tag does not already hold an ItemMallBinding.
        if (helper.itemView.tag !is ItemMallBinding) {
            helper.itemView.tag = DataBindingUtil.bind<ItemMallBinding>(helper.itemView)
        }
        val binding = helper.itemView.tag as ItemMallBinding
        binding.setVariable(BR.bean, item)
        // salesMethod 3 puts a prefix before the formatted price, 4 puts a suffix after it, and
        // any other value shows only the currency sign and the price.
        when (item.salesMethod) {
            3 -> {
                binding.priceText.text = "补差价￥${MoneyUtils.format(item.productPrice)}"
            }
            4 -> {
                binding.priceText.text = "￥${MoneyUtils.format(item.productPrice)}起"
            }
            else -> {
                binding.priceText.text = "￥${MoneyUtils.format(item.productPrice)}"
            }
        }
        // A zero number hides the quantity text, and any other value shows it.
        binding.numText.visibility = if (item.number == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.cartBtn.visibility = View.GONE
    }
}
