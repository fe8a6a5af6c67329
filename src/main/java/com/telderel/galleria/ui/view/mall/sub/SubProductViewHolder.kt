/*
 * Holds a product row and its data binding; the binding is null when the view cannot be bound, so
 * the adapter accesses it with safe calls.
 */
package com.telderel.galleria.ui.view.mall.sub

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemSubProductBinding

class SubProductViewHolder : BaseViewHolder {

    val binding: ItemSubProductBinding?

    constructor(view: View) : super(view) {
        this.binding = DataBindingUtil.bind<ItemSubProductBinding>(view)
    }
}
