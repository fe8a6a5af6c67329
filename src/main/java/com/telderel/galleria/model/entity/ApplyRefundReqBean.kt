/*
 * Holds the fields of a refund request for Gson; the annotated properties map to capitalized JSON
 * keys, while IDNumber and OrderPackageID keep their own names.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ApplyRefundReqBean(
    @SerializedName("OrderNumber") var orderNumber: String,
    @SerializedName("Name") var name: String,
    var IDNumber: String,
    @SerializedName("Phone") var phone: String,
    @SerializedName("RefundAmound") var refundAmound: String,
    var OrderPackageID: String? = null,
    @SerializedName("CartOrderDetailIDs") var cartOrderDetailIDs: String,
    var attachPaths: List<String>
)
