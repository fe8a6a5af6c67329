/*
 * Binds the item view to ItemCartBinding once at construction. Because the binding is nullable,
 * the adapter uses safe calls that skip updates when it is missing.
 */
package com.telderel.galleria.ui.view.cart.fragment

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemCartBinding

class CartViewHolder(itemView: View) : BaseViewHolder(itemView){
    val binding: ItemCartBinding? = DataBindingUtil.bind<ItemCartBinding>(itemView)

}
