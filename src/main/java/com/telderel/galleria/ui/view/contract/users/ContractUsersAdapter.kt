/*
 * Binds each ContractUserBean row through the data-bound view holder and passes checkbox toggles
 * and edit-button taps to the two caller lambdas as row positions.
 */
package com.telderel.galleria.ui.view.contract.users

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.ContractUserBean

class ContractUsersAdapter(
  private val onItemEdit: (position: Int) -> Unit,
  private val onItemCheckedChangeListener: (position: Int, checked: Boolean) -> Unit
) :
  BaseQuickAdapter<ContractUserBean, ContractUsersViewHolder>(R.layout.item_contract_users) {

  override fun convert(helper: ContractUsersViewHolder?, item: ContractUserBean?) {
    // Detach the old listener so rebinding the checked state does not fire it
    helper?.binding?.checkbox?.setOnCheckedChangeListener(null)
    helper?.binding?.setVariable(BR.bean, item)
    // The position is read when the event fires, not captured at bind time, so a recycled row
    // reports the index of the item it currently shows.
    helper?.binding?.checkbox?.setOnCheckedChangeListener { _, checked ->
      onItemCheckedChangeListener.invoke(helper.layoutPosition, checked)
    }
    helper?.binding?.editBtn?.setOnClickListener {
      onItemEdit.invoke(helper.layoutPosition)
    }
  }
}
