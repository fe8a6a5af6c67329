package com.telderel.galleria.common.constant

//1：商务  2: 宝宝宴  3: 婚宴  4: 年会
enum class BanquetType(val type: String) {
    /**
     * Codes are strings "1" to "4" and differ from OrderType's codes.
     */
    Business("1"),
    Baby("2"),
    Wedding("3"),
    NewYearEveDinner("4"),
}
