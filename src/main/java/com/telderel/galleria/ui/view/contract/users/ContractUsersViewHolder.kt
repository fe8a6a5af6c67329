/*
 * Holds one list row and creates its data binding once, at construction; a null binding makes
 * construction throw.
 */
package com.telderel.galleria.ui.view.contract.users

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemContractUsersBinding

class ContractUsersViewHolder(itemView: View) : BaseViewHolder(itemView) {

  val binding: ItemContractUsersBinding = DataBindingUtil.bind(itemView)!!
}
