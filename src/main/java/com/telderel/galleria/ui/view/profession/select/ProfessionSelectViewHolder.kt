/*
 * Binds the data-binding object once, when the holder is built, so every rebind reuses it. The !!
 * and the cast throw if the row layout is not bound to an ItemProfessionSelectBinding.
 */
package com.telderel.galleria.ui.view.profession.select

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemProfessionSelectBinding

class ProfessionSelectViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemProfessionSelectBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!! as ItemProfessionSelectBinding
}
