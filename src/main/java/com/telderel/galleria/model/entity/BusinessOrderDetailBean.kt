package com.telderel.galleria.model.entity

/**
 * 商家订单信息
 */
data class BusinessOrderDetailBean(
    var OrderNumber:String?,
    var PayAmount:String?,
    var Picture:String?,
    var StoreID:String?,
    var StoreName:String?,
    var TotalAmount:String?,
    var Type:String?
)
