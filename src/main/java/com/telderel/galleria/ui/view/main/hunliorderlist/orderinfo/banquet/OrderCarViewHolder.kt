/*
 * This holder is built the same way on the same item binding. Wedding car rows therefore reuse the
 * banquet item layout and its views.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemBanquetOrderInfoBinding

class OrderCarViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemBanquetOrderInfoBinding? = DataBindingUtil.bind(itemView)

}
