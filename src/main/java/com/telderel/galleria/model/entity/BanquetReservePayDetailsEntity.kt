/*
 * Carries one banquet reservation payment entry read by Gson, and implements PopupListChoseBean
 * through its Id and Title.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class BanquetReservePayDetailsEntity(
    var Id :String?,
    @SerializedName("Money") var money :String?,
    @JvmField var Title :String?,
    var Subheading :String?,
    var Type :String?,
    var TypeName :String?,
    @SerializedName("PriceMethod") var priceMethod :String?
): PopupListChoseBean, java.io.Serializable{
    /**
     * A null Id is returned as an empty string.
     */
    override fun getChose_id(): String { return  Id?:""
    }

    override fun getTitle(): String {
        return Title?:""
    }
}
