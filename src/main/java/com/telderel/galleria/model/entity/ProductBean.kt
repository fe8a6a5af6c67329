package com.telderel.galleria.model.entity

/**
 * Prices and integral are kept as strings. Nullable checked defaults to false, and Number counts
 * toward equality.
 */
data class ProductBean(
    var CartID:String?,
    var IsAddCart:Boolean?,
    var Number: Int = 0,
    var ProductID:String?,
    var ProductIntegral:String?,
    var ProductName:String?,
    var ProductPicture:String?,
    var ProductPrice:String?,
    var ProductTypeName:String?,
    var SalesMethod: Int = 0,
    var checked: Boolean? = false,
    var type:Int = 0
)
