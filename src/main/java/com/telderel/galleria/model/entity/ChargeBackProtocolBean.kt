/*
 * Maps the PenaltyAmount, Protocol and RefundAmount keys to nullable strings, so the amounts stay
 * unparsed text.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ChargeBackProtocolBean(
    @SerializedName("PenaltyAmount") var penaltyAmount: String?,
    @SerializedName("Protocol") var protocol: String?,
    @SerializedName("RefundAmount") var refundAmount: String?
)
