/*
 * Pairs a cart entry id with points to pay and a staff referral code.
 */
package com.telderel.galleria.model.entity

data class CartProductBean(
    var CartID: String?,
    var PayIntegral: Int?,
    var StaffReferralCode: String?


)
