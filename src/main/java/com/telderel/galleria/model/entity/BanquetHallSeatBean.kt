/*
 * Groups a hall's BanquetHallID, SeatNumber and SeatPicture with its nullable list of seat entries
 * read from the Seats key.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class BanquetHallSeatBean(
    var BanquetHallID: Int?,
    var SeatNumber: Int?,
    var SeatPicture: String?,
    @SerializedName("Seats") var seats: List<BanquetHallItemSeatBean>?
)
