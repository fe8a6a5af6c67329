/*
 * Holds the data binding for a product row, which the adapter uses to set its bean and hide its
 * checkbox.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemSubProductBinding

class SubProductViewHolder(itemView: View): BaseViewHolder(itemView) {
    val binding = DataBindingUtil.bind<ItemSubProductBinding>(itemView)
}
