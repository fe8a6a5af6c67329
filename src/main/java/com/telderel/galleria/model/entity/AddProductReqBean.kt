/*
 * Holds the product ID, order number and optional package product IDs for an add-product request.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class AddProductReqBean(
        @SerializedName("ProductID") var productID: String,
        var OrderNumber: String,
        var PackageProductIDs: String? = null
)
