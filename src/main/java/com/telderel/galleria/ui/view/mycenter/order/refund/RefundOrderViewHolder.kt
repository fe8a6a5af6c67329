/*
 * Binds the row view once when the holder is created and keeps the ItemRefundOrderBinding. The
 * adapter uses it to set the bean variable and reach both buttons.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemRefundOrderBinding

class RefundOrderViewHolder(itemView: View): BaseViewHolder(itemView){
    var binding: ItemRefundOrderBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)!! as ItemRefundOrderBinding
}
