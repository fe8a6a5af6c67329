/*
 * Gson maps one product row; ProductPicture and ProductPrice match keys by name, and checked is a
 * selection flag, false by default.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class OrderProductBean(
    @SerializedName("CartOrderDetailID") var cartOrderDetailID: String?,
    @SerializedName("ProductID") var productID: String?,
    @SerializedName("ProductName") var productName: String?,
    var ProductPicture: String?,
    var ProductPrice: String?,
    var checked: Boolean = false
)
