/*
 * Gson fills these nullable strings from the keys PayNum, PayCharacter and OrderNumber.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class OrderInfoBean(
    @SerializedName("PayNum") var payNum: String?,
    @SerializedName("PayCharacter") var payCharacter: String?,
    @SerializedName("OrderNumber") var orderNumber:String?
)
