package com.telderel.galleria.model.entity

/**
 * All fields are nullable and have no defaults, so every one must be passed, and readers must
 * handle null, IsAllowUpgrade included.
 */
data class RefundRecordDetailBean(
        var BanquetHallName: String?,
        var BrideName: String?,
        var EndTime: String?,
        var GroomName: String?,
        var OrderNumber: String?,
        var StartTime: String?,
        var StoreAddress: String?,
        var StoreID: String?,
        var StoreName: String?,
        var Time: String?,
        var TotalTableNumber: String?,
        var WeddingTime: String?,
        var IsAllowUpgrade: Boolean?
)
