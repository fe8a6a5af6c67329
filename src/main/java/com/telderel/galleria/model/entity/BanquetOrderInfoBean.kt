/*
 * Holds one banquet order as parsed by Gson, and turns its meal-slot code into a display label.
 * Properties with @SerializedName take the named JSON key under a camelCase name; the rest keep
 * the capitalized key as their own name.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON leaves null. Amounts, counts and
 * dates stay strings.
 */
data class BanquetOrderInfoBean(
    @SerializedName("AlreadyPayAmount") var alreadyPayAmount: String?,
    var BanquetDate: String?,
    var BanquetEndTime: String?,
    var BanquetField: String?,
    var BanquetHallName: String?,
    var BanquetStartTime: String?,
    @SerializedName("ContractAmount") var contractAmount: String?,
    var CuisineName: String?,
    var CuisinePrice: String?,
    var Email: String?,
    var FriendReferralCode: String?,
    @SerializedName("ID") var iD: String?,
    var IntegralTotal: String?,
    var IsBuild: Boolean?,
    var IsContainingDrinks: Boolean?,
    var MeetingName: String?,
    var MeetingPrice: String?,
    var Name: String?,
    var NumberOfParticipants: String?,
    var OrderDate: String?,
    @SerializedName("OrderNumber") var orderNumber: String?,
    var PartyA: String?,
    var Phone: String?,
    var PrepaidAmount: String?,
    @SerializedName("ReceivablesID") var receivablesID: String?,
    @SerializedName("ReceivablesName") var receivablesName: String?,
    var Remark: String?,
    @SerializedName("SaleProducts") var saleProducts: MutableList<SaleProductBean>?,
    var StaffReferralCode: String?,
    var State: String?,
    @SerializedName("StayPayAmount") var stayPayAmount: String?,
    @SerializedName("StoreID") var storeID: String?,
    @SerializedName("StoreName") var storeName: String?,
    @SerializedName("TotalAmount") var totalAmount: String?,
    var TotalTableNumber: String?,
    var Type: String?
){
    /**
     * The value is computed on each read and has no backing field, so Gson never fills or writes
     * it.
     */
    val banquetFieldName : String get(){
        // "1" gives "午宴" (lunch) and "2" gives "晚宴" (dinner). Null or any other code gives an
        // empty string.
        return if (BanquetField == "1"){
            "午宴"
        }else if (BanquetField == "2"){
            "晚宴"
        }else {
            ""
        }
    }
}
