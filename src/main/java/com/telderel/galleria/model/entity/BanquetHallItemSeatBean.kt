/*
 * One seat read by Gson from the ID, IsLock, Number and SeatName keys, all nullable, plus a
 * checked flag that defaults to false.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class BanquetHallItemSeatBean(
    @SerializedName("ID") var id: String?,
    @SerializedName("IsLock") var isLock: Boolean?,
    @SerializedName("Number") var number: Int?,
    @SerializedName("SeatName") var seatName: String?,
    var checked: Boolean = false
)
