/*
 * Holds a group header row and its data binding, which is null when the view cannot be bound, so
 * callers use safe calls.
 */
package com.telderel.galleria.ui.view.mall.sub

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemSubProductTitleBinding

class SubProductTitleViewHolder : BaseViewHolder {

    val binding: ItemSubProductTitleBinding?

    constructor(view: View) : super(view) {
        this.binding = DataBindingUtil.bind<ItemSubProductTitleBinding>(view)
    }
}
