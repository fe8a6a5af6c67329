package com.telderel.galleria.ui.view.banquet.pkg

/**
 * Package kinds of a banquet booking, sent as SetmealType: MEAL = 餐饮套餐 ("2", the restaurant
 * package code the hall packages use), MEET = 会务套餐 ("3").
 */
enum class BanquetPackageTypeEnum(val type: String) {
    MEAL("2"),
    MEET("3")
}
