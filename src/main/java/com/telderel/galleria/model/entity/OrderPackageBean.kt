package com.telderel.galleria.model.entity

/**
 * SetmealPrice is a nullable String and needs parsing before any arithmetic.
 */
data class OrderPackageBean(
    var OrderPackageID: String?,
    var Picture: String?,
    var SetmealID: String?,
    var SetmealName: String?,
    var SetmealPrice: String?
)
