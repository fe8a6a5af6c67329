package com.telderel.galleria.model.entity

/**
 * The first four properties have no defaults, so every construction must pass them, even as null.
 * Only NumberOfParticipants and PayIntegral are non-null, and they start at 0 and "0".
 */
data class BanquetOrderPostBean(
    var BabyAge: Int?,
    var BabyFeastType: String?,
    var BabyName: String?,
    var BanquetHallScheduleID: String?,
    var CuisineID: String? = null,
    var DinnerTime: String? = null,
    var FriendReferralCode: String? = null,
    var IsBuild: Boolean? = null,
    var IsContainingDrinks: Boolean? = null,
    var MeetingID: String? = null,
    var Name: String? = null,
    var NumberOfParticipants: Int = 0,
    var PartyA: String? = null,
    var PayIntegral: String = "0",
    var PayModeCode: String? = null,
    var Phone: String? = null,
    var PrepaidAmount: String? = null,
    var Remark: String? = null,
    var StaffReferralCode: String? = null,
    var TotalTableNumber: String? = null,
    var Type: String? = null,
    var WeddingTime: String? = null,
    var SeatIDs: String? = null,
    var Email: String? = null
)
