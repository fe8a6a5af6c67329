package com.telderel.galleria.model.entity

/**
 * Every field is nullable and most amounts and counts are kept as strings, so callers must
 * null-check and parse them themselves.
 */
data class BanquetOrderInfoBean(
    var AlreadyPayAmount: String?,
    var BanquetDate: String?,
    var BanquetEndTime: String?,
    var BanquetField: String?,
    var BanquetHallName: String?,
    var BanquetStartTime: String?,
    var ContractAmount: String?,
    var CuisineName: String?,
    var CuisinePrice: String?,
    var Email: String?,
    var FriendReferralCode: String?,
    var ID: String?,
    var IntegralTotal: String?,
    var IsBuild: Boolean?,
    var IsContainingDrinks: Boolean?,
    var MeetingName: String?,
    var MeetingPrice: String?,
    var Name: String?,
    var NumberOfParticipants: String?,
    var OrderDate: String?,
    var OrderNumber: String?,
    var PartyA: String?,
    var Phone: String?,
    var PrepaidAmount: String?,
    var ReceivablesID: String?,
    var ReceivablesName: String?,
    var Remark: String?,
    var SaleProducts: MutableList<SaleProductBean>?,
    var StaffReferralCode: String?,
    var State: String?,
    var StayPayAmount: String?,
    var StoreID: String?,
    var StoreName: String?,
    var TotalAmount: String?,
    var TotalTableNumber: String?,
    var Type: String?
){
    /**
     * Computed on every read and declared outside the constructor, so it is not part of equals,
     * hashCode or copy. "1" gives the lunch label, "2" the dinner label, and null or any other
     * code gives an empty string.
     */
    val banquetFieldName : String get(){
        return if (BanquetField == "1"){
            "午宴"
        }else if (BanquetField == "2"){
            "晚宴"
        }else {
            ""
        }
    }
}
