package com.telderel.galleria.model.entity

/**
 * Every field is nullable with no default. ContentImg and RecommendProducts may be null rather
 * than empty.
 */
data class ProductDetailBean(
    var CartID:String?,
    var Content:String?,
    var ContentImg:List<String>?,
    var IsAddCart:Boolean?,
    var Number: Int?,
    var ProductID:String?,
    var ProductIntegral:String?,
    var ProductName:String?,
    var ProductPrice:String?,
    var ProductHomePicture:String?,
    var RecommendProducts:List<ProductBean>?
)
