package com.telderel.galleria.model.entity

/**
 * Every field except checked needs an argument, even if null; checked counts in equals and
 * hashCode.
 */
data class PlannSaleBean(
    var Name:String?,
    var StaffReferralCode:String?,
    var Type:Int?,
    var checked: Boolean = false
)
