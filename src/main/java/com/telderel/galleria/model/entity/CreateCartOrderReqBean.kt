/*
 * Order payment fields plus cart products; StaffReferralCode defaults to empty and cartProducts to
 * null when omitted.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class CreateCartOrderReqBean(
    var OpenId: String?,
    var PayAmount: String,
    var PayIntegral: String,
    var PayModeCode: String,
    var StaffReferralCode: String? = "",
    @SerializedName("CartProducts") var cartProducts: MutableList<CartProductBean>? = null,
    var orderPayType: String?
)
