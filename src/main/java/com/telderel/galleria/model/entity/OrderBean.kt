/*
 * Holds one order read by Gson: unannotated capitalized properties match JSON keys of the same
 * name, and checked is a local selection flag.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class OrderBean(
    var BusinessType: String?,
    var CreateTime: String?,
    @SerializedName("OrderNumber") var orderNumber: String?,
    var Picture: String?,
    @SerializedName("StoreID") var storeID: String?,
    var StoreName: String?,
    var TotalAmount: String?,
    @SerializedName("Type") var type: String?,
    var checked: Boolean = false
)
