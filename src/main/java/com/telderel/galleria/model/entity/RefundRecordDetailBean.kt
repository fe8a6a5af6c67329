/*
 * Describes the booking behind a refund record (store, banquet hall, couple's names, times, table
 * count, upgrade permission) as Gson reads it.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle an absent value; OrderNumber and StoreID lack
 * SerializedName and match JSON keys by their own names.
 */
data class RefundRecordDetailBean(
        @SerializedName("BanquetHallName") var banquetHallName: String?,
        @SerializedName("BrideName") var brideName: String?,
        @SerializedName("EndTime") var endTime: String?,
        @SerializedName("GroomName") var groomName: String?,
        var OrderNumber: String?,
        @SerializedName("StartTime") var startTime: String?,
        @SerializedName("StoreAddress") var storeAddress: String?,
        var StoreID: String?,
        @SerializedName("StoreName") var storeName: String?,
        @SerializedName("Time") var time: String?,
        @SerializedName("TotalTableNumber") var totalTableNumber: String?,
        @SerializedName("WeddingTime") var weddingTime: String?,
        @SerializedName("IsAllowUpgrade") var isAllowUpgrade: Boolean?
)
