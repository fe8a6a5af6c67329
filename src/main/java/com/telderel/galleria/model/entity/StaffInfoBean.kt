package com.telderel.galleria.model.entity

/**
 * The flags are nullable Booleans, so null is a third state distinct from false.
 */
data class StaffInfoBean(
    var IsStaff: Boolean?,
    var StaffNumber: String?,
    var IsSale: Boolean?
)
