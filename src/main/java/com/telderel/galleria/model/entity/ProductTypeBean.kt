package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so callers must handle a missing ID or ItemName.
 */
data class ProductTypeBean(
    @SerializedName("ID") var id: String?,
    @SerializedName("ItemName") var itemName: String?
) {
    /** The same id under the name some screens read. */
    val ID: String? get() = id
}
