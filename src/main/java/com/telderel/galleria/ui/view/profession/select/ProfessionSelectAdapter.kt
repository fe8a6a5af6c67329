/*
 * Binds each profession to its row by setting the bean variable on the holder's data binding. A
 * null holder or binding is skipped by the safe calls.
 */
package com.telderel.galleria.ui.view.profession.select

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ProfessionBean

class ProfessionSelectAdapter() : BaseQuickAdapter<ProfessionBean?, ProfessionSelectViewHolder?>(R.layout.item_profession_select) {
    protected override fun convert(helper: ProfessionSelectViewHolder?, item: ProfessionBean?) {
        helper?.binding?.setVariable(BR.bean, item)
    }
}
