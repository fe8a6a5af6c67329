/*
 * Binds each reservation entry to a list row: Glide loads its picture, the label shows its title,
 * and the row's upgrade button calls the callback supplied by the owner. The entry is also handed
 * to the row's data binding as its bean variable.
 */
package com.telderel.galleria.ui.view.banquet.reserve

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.MainReserveEntity

class MainReserveListAdapter(
    private val onUpgradeListener: (item: MainReserveEntity) -> Unit
) : BaseQuickAdapter<MainReserveEntity, MainReserveViewHolder>(R.layout.item_main_reserve) {
    override fun convert(helper: MainReserveViewHolder, item: MainReserveEntity) {
        val link: ImageView = helper.getView(R.id.imgView)
        val labelText: TextView = helper.getView(R.id.labelText)
        Glide.with(link).asDrawable().load(item.picture).into(link)
        labelText.text = item.title
        // The listener is set again on every bind, so a recycled row always reports the entry it
        // currently shows.
        helper.getView<TextView>(R.id.updateProductBtn).setOnClickListener {
            onUpgradeListener(item)
        }

        helper.binding.run {
            setVariable(BR.bean, item)
        }
    }
}
