/*
 * Binds each invite log entry into its item_invite row by setting the row's data-binding variable
 * to the bean; null holders are skipped.
 */
package com.telderel.galleria.ui.view.invite

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.InviteLogBean

class InviteAdapter : BaseQuickAdapter<InviteLogBean, InviteViewHolder>(R.layout.item_invite) {
    override fun convert(helper: InviteViewHolder?, item: InviteLogBean?) {
        // 1 is the generated binding id of the item variable
        helper?.binding?.setVariable(BR.bean, item)
    }
}
