/*
 * Holds a shop read from the JSON keys ShopName and ShopID.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ShopBean(
    @SerializedName("ShopName") var shopName: String,
    @SerializedName("ShopID") var shopID: String
) : PopupListChoseBean {
    /**
     * The shop name serves as the title and the shop ID as the chose id.
     */
    override fun getTitle(): String? = shopName
    override fun getChose_id(): String? = shopID
}
