/*
 * Product detail record parsed by Gson, holding text content, a list of content image strings and
 * recommended products as nested ProductBean items.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ProductDetailBean(
    var CartID:String?,
    var Content:String?,
    @SerializedName("ContentImg") var contentImg:MutableList<String>?,
    var IsAddCart:Boolean?,
    @SerializedName("Number") var number: Int?,
    var ProductID:String?,
    var ProductIntegral:String?,
    @SerializedName("ProductName") var productName:String?,
    @SerializedName("ProductPrice") var productPrice:String?,
    @SerializedName("ProductHomePicture") var productHomePicture:String?,
    @SerializedName("RecommendProducts") var recommendProducts:List<ProductBean>?
)
