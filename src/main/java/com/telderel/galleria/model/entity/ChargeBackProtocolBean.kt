package com.telderel.galleria.model.entity

/**
 * Amounts are nullable strings, so callers must parse them before arithmetic.
 */
data class ChargeBackProtocolBean(
    var PenaltyAmount: String?,
    var Protocol: String?,
    var RefundAmount: String?
)
