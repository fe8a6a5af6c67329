/*
 * Gson maps one set-meal record from PascalCase JSON keys; every field, price included, is a
 * nullable string.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class OrderPackageBean(
    @SerializedName("OrderPackageID") var orderPackageID: String?,
    @SerializedName("Picture") var picture: String?,
    @SerializedName("SetmealID") var setmealID: String?,
    @SerializedName("SetmealName") var setmealName: String?,
    @SerializedName("SetmealPrice") var setmealPrice: String?
)
