/*
 * Holds staff status and staff number from the JSON keys IsStaff and StaffNumber.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class StaffInfoBean(
    @SerializedName("IsStaff") var isStaff: Boolean?,
    @SerializedName("StaffNumber") var staffNumber: String?,
    var IsSale: Boolean?
)
