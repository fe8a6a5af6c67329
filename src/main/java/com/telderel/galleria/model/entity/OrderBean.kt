package com.telderel.galleria.model.entity

/**
 * Amounts are nullable strings; "checked" defaults false and counts in equals/hashCode.
 */
data class OrderBean(
    var BusinessType: String?,
    var CreateTime: String?,
    var OrderNumber: String?,
    var Picture: String?,
    var StoreID: String?,
    var StoreName: String?,
    var TotalAmount: String?,
    var Type: String?,
    var checked: Boolean = false
)
