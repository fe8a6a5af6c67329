package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * 商家订单信息
 */
data class BusinessOrderDetailBean(
    var OrderNumber:String?,
    var PayAmount:String?,
    var Picture:String?,
    var StoreID:String?,
    var StoreName:String?,
    @SerializedName("TotalAmount") var totalAmount:String?,
    var Type:String?
)
