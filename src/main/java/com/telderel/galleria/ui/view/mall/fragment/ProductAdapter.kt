/*
 * Shows mall products in a two-column grid with square images, sized the same way as the recommend
 * adapter. convert sets the bean, picks the price label from salesMethod, and shows the count
 * label only for a nonzero number. Each cart button reports its adapter position to the callback
 * passed to the constructor.
 */
package com.telderel.galleria.ui.view.mall.fragment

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

/**
 * onProductAddListener receives the item's adapter position when its cart button is tapped.
 */
class ProductAdapter(private val onProductAddListener: (Int) -> Unit) : BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_mall) {
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)

        val binding = DataBindingUtil.bind<ItemMallBinding>(holder.itemView)
        holder.itemView.tag = binding
        val resource = parent?.context?.resources
        val size = ScreenUtils.getScreenWidth() - (resource?.getDimension(R.dimen.dp_36) ?: 0f) - (resource?.getDimension(R.dimen.dp_10)
                ?: 0f)
        val itemWith = size / 2
        binding?.image?.layoutParams?.width = itemWith.toInt()
        binding?.image?.layoutParams?.height = itemWith.toInt()

        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ProductBean) {
        if (helper.itemView.tag !is ItemMallBinding) {
            helper.itemView.tag = DataBindingUtil.bind<ItemMallBinding>(helper.itemView)
        }
        val binding = helper.itemView.tag as ItemMallBinding
        // binding variable id of the item
        binding.setVariable(BR.bean, item)

        // For price P formatted by MoneyUtils, salesMethod 4 gives "￥P起", 3 gives "补差价￥P", and any
        // other value gives plain "￥P".
        when (item.salesMethod) {
            4 -> {
                binding.priceText.text = "￥${MoneyUtils.format(item.productPrice)}起"
            }
            3 -> {
                binding.priceText.text = "补差价￥${MoneyUtils.format(item.productPrice)}"
            }
            else -> {
                binding.priceText.text = "￥${MoneyUtils.format(item.productPrice)}"
            }
        }

        // Only exactly zero hides the count label; every other value shows it.
        if (item.number == 0) {
            binding.numText.visibility = View.GONE
        } else {
            binding.numText.visibility = View.VISIBLE
        }
        // The listener is set again on each bind, replacing the one from the view's previous item,
        // and it reads the position at tap time rather than bind time.
        binding.cartBtn.setOnClickListener {
            onProductAddListener(helper.bindingAdapterPosition)
        }

    }
}
