/*
 * Holds a row view together with its data binding, created once at construction; the !! throws if
 * the row layout has no binding.
 */
package com.telderel.galleria.ui.view.invite

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemInviteBinding

class InviteViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemInviteBinding = DataBindingUtil.bind<ItemInviteBinding>(itemView)!!
}
