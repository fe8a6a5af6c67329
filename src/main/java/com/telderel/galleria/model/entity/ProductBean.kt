/*
 * Product record parsed by Gson, where annotated fields read capitalised JSON keys and the rest
 * use their own names as keys.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ProductBean(
    var CartID:String?,
    var IsAddCart:Boolean?,
    @SerializedName("Number") var number: Int = 0,
    @SerializedName("ProductID") var productID:String?,
    var ProductIntegral:String?,
    var ProductName:String?,
    var ProductPicture:String?,
    @SerializedName("ProductPrice") var productPrice:String?,
    var ProductTypeName:String?,
    @SerializedName("SalesMethod") var salesMethod: Int = 0,
    var checked: Boolean? = false,
    var type:Int = 0
)
