/*
 * This row holder binds its item view to ItemBanquetOrderInfoBinding once, at construction, so
 * adapters reach row views through binding.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemBanquetOrderInfoBinding

class BanquetOrderViewHolder(itemView: View) : BaseViewHolder(itemView) {

    val binding: ItemBanquetOrderInfoBinding? = DataBindingUtil.bind(itemView)

}
