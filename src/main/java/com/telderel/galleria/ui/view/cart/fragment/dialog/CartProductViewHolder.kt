/*
 * Wraps a cart product row and creates its data binding once, so the adapter can set variables on
 * it at every bind.
 */
package com.telderel.galleria.ui.view.cart.fragment.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemCartProductBinding

class CartProductViewHolder(view: View) : BaseViewHolder(view) {

    val binding : ItemCartProductBinding?

    init {
        binding = DataBindingUtil.bind<ItemCartProductBinding>(itemView)
    }


}
