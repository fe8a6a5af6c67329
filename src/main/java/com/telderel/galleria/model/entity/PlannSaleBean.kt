/*
 * Gson-mapped entry with name, staff referral code and type, plus a checked flag defaulting to
 * false.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class PlannSaleBean(
    @SerializedName("Name") var name:String?,
    @SerializedName("StaffReferralCode") var staffReferralCode:String?,
    var Type:Int?,
    var checked: Boolean = false
)
