/*
 * Holds a list row together with its item_refund_order_product data binding, which is bound once
 * when the holder is built.
 */
package com.telderel.galleria.ui.view.refund.product.list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemRefundOrderProductBinding

class ProductListViewHolder(itemView: View) : BaseViewHolder(itemView){
    val binding : ItemRefundOrderProductBinding? = DataBindingUtil.bind(itemView)
}
