/*
 * Holds a cart detail row together with its item_pop_cart_detail data binding, which is created
 * once when the holder is built.
 */
package com.telderel.galleria.ui.widget.xpopup.cart_detail

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemPopCartDetailBinding

class CartDetailViewHolder(itemView: View) : BaseViewHolder(itemView){
    val binding : ItemPopCartDetailBinding? = DataBindingUtil.bind(itemView)
}
