/*
 * Row holder that keeps the row view's data binding, created once per holder; the binding is
 * nullable, and ContractListAdapter skips binding when it is null.
 */
package com.telderel.galleria.ui.view.contract.list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemContractBinding

class ContractViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemContractBinding? = DataBindingUtil.bind(itemView)
}
