/*
 * Holds the data binding for a group header row, which the adapter uses to set its title text.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemSubProductTitleBinding

class SubProductTitleViewHolder(itemView: View): BaseViewHolder(itemView) {
    val binding = DataBindingUtil.bind<ItemSubProductTitleBinding>(itemView)
}
