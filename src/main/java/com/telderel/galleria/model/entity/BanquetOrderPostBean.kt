/*
 * Builds the body of a banquet order request for Gson. Properties marked with @SerializedName are
 * sent under the capitalized key given there, and the rest under their own property names. The
 * secondary constructor fills what the first reservation form collects and leaves every other
 * field at its default. The second form then fills its extra fields one at a time through the
 * put-named setters, so those values are only set if those calls are made after construction.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Only NumberOfParticipants (0) and PayIntegral ("0") are non-null by default, so Gson, which
 * skips null fields unless told otherwise, always sends these two keys. Unset nullable fields are
 * left out of the JSON.
 */
data class BanquetOrderPostBean(
    var BabyAge: Int?,
    var BabyFeastType: String?,
    var BabyName: String?,
    @SerializedName("BanquetHallScheduleID") var banquetHallScheduleID: String?,
    var CuisineID: String? = null,
    var DinnerTime: String? = null,
    var FriendReferralCode: String? = null,
    var IsBuild: Boolean? = null,
    var IsContainingDrinks: Boolean? = null,
    var MeetingID: String? = null,
    @SerializedName("Name") var name: String? = null,
    var NumberOfParticipants: Int = 0,
    var PartyA: String? = null,
    var PayIntegral: String = "0",
    @SerializedName("PayModeCode") var payModeCode: String? = null,
    @SerializedName("Phone") var phone: String? = null,
    var PrepaidAmount: String? = null,
    @SerializedName("Remark") var remark: String? = null,
    var StaffReferralCode: String? = null,
    @SerializedName("TotalTableNumber") var totalTableNumber: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("WeddingTime") var weddingTime: String? = null,
    @SerializedName("SeatIDs") var seatIDs: String? = null,
    @SerializedName("Email") var email: String? = null
) {
    /**
     * The first reservation form's fields under that form's names: the room is the hall schedule,
     * humanNumber the first party, staffMobile the friend's referral code, staffNumber the staff's.
     */
    constructor(
        age: Int?, infantType: String?, infantName: String?, roomID: String?, diningTime: String?,
        staffMobile: String?, humanCount: Int, humanNumber: String?, staffNumber: String?,
        tableCount: String?, type: String?, reservationDate: String?
    ) : this(
        BabyAge = age, BabyFeastType = infantType, BabyName = infantName, banquetHallScheduleID = roomID,
        DinnerTime = diningTime, FriendReferralCode = staffMobile, NumberOfParticipants = humanCount,
        PartyA = humanNumber, StaffReferralCode = staffNumber, totalTableNumber = tableCount, type = type,
        weddingTime = reservationDate
    )

    // The second form sets these one by one (JVM names kept apart from the property setters).
    @JvmName("putMeetingID") fun setMeetingID(value: String?) { MeetingID = value }
    @JvmName("putCuisineID") fun setCuisineID(value: String?) { CuisineID = value }
    @JvmName("putIsBuild") fun setIsBuild(value: Boolean?) { IsBuild = value }
    @JvmName("putPrepaidAmount") fun setPrepaidAmount(value: String?) { PrepaidAmount = value }
    /**
     * Takes a non-null String because PayIntegral itself is non-null.
     */
    @JvmName("putPayIntegral") fun setPayIntegral(value: String) { PayIntegral = value }
    /**
     * Writes the property that is serialized as "PayModeCode".
     */
    @JvmName("putPayModeCode") fun setPayModeCode(value: String?) { payModeCode = value }
}
