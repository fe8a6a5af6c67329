package com.telderel.galleria.model.entity

/**
 * Every field defaults to an empty string rather than null, so this builds with no arguments.
 */
data class BanquetPackageBean(
    var SetmealID: String? = "",
    var SetmealName: String? = "",
    var SetmealCode: String? = "",
    var Price: String? = "",
    var Picture:String? = "",
    var Integral: String? = ""
)
