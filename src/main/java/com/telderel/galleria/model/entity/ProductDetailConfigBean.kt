/*
 * Bundles a Context with product and order identifiers, a ProductType and a sales method.
 */
package com.telderel.galleria.model.entity

import android.content.Context
import com.telderel.galleria.ui.view.mall.detail.ProductType

data class ProductDetailConfigBean(
    var context:Context,
    var productId:String,
    var orderNumber:String,
    var orderType:String,
    var productType: ProductType,
    var salesMethod: Int
)
