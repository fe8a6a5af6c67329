/*
 * Holds one banquet set-meal package that Gson reads from capitalized JSON keys. Every field
 * defaults to an empty string rather than null, and JSON can still set any field to null.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class BanquetPackageBean(
    @SerializedName("SetmealID") var setmealID: String? = "",
    @SerializedName("SetmealName") var setmealName: String? = "",
    @SerializedName("SetmealCode") var setmealCode: String? = "",
    @SerializedName("Price") var price: String? = "",
    @SerializedName("Picture") var picture:String? = "",
    @SerializedName("Integral") var integral: String? = ""
)
