/*
 * Row holder that creates the item's data binding once from its view, so the adapter can later set
 * the bean on it.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telderel.galleria.databinding.ItemPackageProductBinding

class PackageProductViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding: ItemPackageProductBinding? = DataBindingUtil.bind(itemView)
}
