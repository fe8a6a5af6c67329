/*
 * Binds each ContractBean to an item_contract row through the row's bean data-binding variable; a
 * null holder, or a holder without a binding, leaves the row unbound.
 */
package com.telderel.galleria.ui.view.contract.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ContractBean

class ContractListAdapter : BaseQuickAdapter<ContractBean, ContractViewHolder>(R.layout.item_contract) {
    override fun convert(helper: ContractViewHolder?, item: ContractBean) {
        helper?.binding?.let {
            it.setVariable(BR.bean, item)
        }
    }
}
