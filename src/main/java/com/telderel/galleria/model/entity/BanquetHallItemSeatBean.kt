package com.telderel.galleria.model.entity

/**
 * Every field but checked is nullable; checked starts as false.
 */
data class BanquetHallItemSeatBean(
    var ID: String?,
    var IsLock: Boolean?,
    var Number: Int?,
    var SeatName: String?,
    var checked: Boolean = false
)
