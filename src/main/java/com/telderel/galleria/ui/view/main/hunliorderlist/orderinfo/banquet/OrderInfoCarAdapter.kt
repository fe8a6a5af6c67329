/*
 * Lists WeddingCarBean rows in the banquet item layout. It sets the text views directly instead of
 * through a data-binding variable.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.WeddingCarBean

class OrderInfoCarAdapter : BaseQuickAdapter<WeddingCarBean, OrderCarViewHolder>(R.layout.item_banquet_order_info) {


    override fun convert(helper: OrderCarViewHolder?, item: WeddingCarBean?) {
        // A null item or null field shows empty text, so a reused row never keeps the previous
        // car's values.
        helper?.binding?.nameText?.text = item?.modelOfWeddingCar ?: ""
        helper?.binding?.valueText?.text = item?.number ?: ""
    }
}
