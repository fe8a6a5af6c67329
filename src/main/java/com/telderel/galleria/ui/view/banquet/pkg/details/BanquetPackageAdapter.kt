/*
 * Adapter for package product rows that binds each row by setting the item as the layout's bean
 * variable. It does no other view work itself.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.PackageProductBean

class BanquetPackageAdapter : BaseQuickAdapter<PackageProductBean, PackageProductViewHolder>
(R.layout.item_package_product){
    override fun convert(helper: PackageProductViewHolder?, item: PackageProductBean?) {
        helper?.binding?.setVariable(BR.bean, item)
    }
}
