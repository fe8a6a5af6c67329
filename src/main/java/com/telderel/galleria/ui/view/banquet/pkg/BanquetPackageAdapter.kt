/*
 * Lists banquet packages with data binding. Each item view is bound once when its holder is
 * created, and the binding is kept in the view tag. Every convert then reuses it to set the bean,
 * load the picture with Glide and wire the confirm button to the onSureClick callback.
 */
package com.telderel.galleria.ui.view.banquet.pkg

import android.view.View

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ItemBanquetPackageBinding
import com.telderel.galleria.model.entity.BanquetPackageBean

class BanquetPackageAdapter(private val onSureClick: (data: BanquetPackageBean) -> Unit) : BaseQuickAdapter<BanquetPackageBean, BaseViewHolder>(
    R.layout.item_banquet_package){

    override fun createBaseViewHolder(view: View): BaseViewHolder {
        // convert relies on this tag; without it the cast there fails.
        DataBindingUtil.bind<ItemBanquetPackageBinding>(view).apply {
            view.tag = this
        }
        return super.createBaseViewHolder(view)
    }

    override fun convert(helper: BaseViewHolder, item: BanquetPackageBean) {
        val binding = helper.itemView.tag as ItemBanquetPackageBinding
        binding.setVariable(BR.bean, item)
            // 套餐图片
        binding.imageview.run {
            Glide.with(this).asDrawable().load(item.picture).into(this)
        }

        binding.sureBtn.run {
            setOnClickListener {
                onSureClick(item)
            }
        }
    }
}
