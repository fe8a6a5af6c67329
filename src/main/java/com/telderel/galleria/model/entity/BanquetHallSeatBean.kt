package com.telderel.galleria.model.entity

/**
 * Every field, including the Seats list, is nullable and may be null.
 */
data class BanquetHallSeatBean(
    var BanquetHallID: Int?,
    var SeatNumber: Int?,
    var SeatPicture: String?,
    var Seats: List<BanquetHallItemSeatBean>?
)
