/*
 * Binds each SaleProductBean to one item_banquet_order_info row by setting it as the row's
 * data-binding variable. The layout itself does the field display.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.SaleProductBean

class BanquetOrderInfoAdapter : BaseQuickAdapter<SaleProductBean, BanquetOrderViewHolder>(R.layout.item_banquet_order_info) {


    /**
     * If helper or its binding is null, the row is left unbound.
     */
    override fun convert(helper: BanquetOrderViewHolder?, item: SaleProductBean?) {
        // 1 is the data-binding id of the item layout's bean variable
        helper?.binding?.setVariable(BR.bean, item)
    }

}
