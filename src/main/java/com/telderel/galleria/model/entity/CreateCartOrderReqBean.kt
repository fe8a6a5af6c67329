package com.telderel.galleria.model.entity

/**
 * Amounts are held as strings, and CartProducts defaults to null when omitted.
 */
data class CreateCartOrderReqBean(
    var OpenId: String?,
    var PayAmount: String,
    var PayIntegral: String,
    var PayModeCode: String,
    var StaffReferralCode: String = "",
    var CartProducts: MutableList<CartProductBean>? = null,
    var orderPayType: String?
)
