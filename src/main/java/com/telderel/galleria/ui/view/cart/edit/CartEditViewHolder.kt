/*
 * Holds a cart-edit row's data binding and the points watcher that the adapter swaps on each bind.
 */
package com.telderel.galleria.ui.view.cart.edit

import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemCartEditBinding

class CartEditViewHolder(itemView: View) : BaseViewHolder(itemView) {
    /**
     * Kept so the next bind can remove exactly the watcher it added.
     */
    var integralTextWatcher: TextWatcher? = null
    var binding: ItemCartEditBinding? = DataBindingUtil.bind(itemView)
}
