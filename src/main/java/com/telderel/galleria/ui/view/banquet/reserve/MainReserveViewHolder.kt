/*
 * Keeps each row's data binding, created once per view holder; the assertion throws if the row
 * layout has no data binding.
 */
package com.telderel.galleria.ui.view.banquet.reserve

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemMainReserveBinding

class MainReserveViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemMainReserveBinding = DataBindingUtil.bind(itemView)!!
}
