/*
 * Carries the order number, contact name and phone, RefundAmound, cart order detail IDs and
 * attachment paths for a chargeback request, plus an optional package ID.
 */
package com.telderel.galleria.model.entity

data class ApplyChargeBackReqBean(
        var OrderNumber: String,
        var Name: String,
        var Phone: String,
        var RefundAmound: String,
        var OrderPackageID: String? = null,
        var CartOrderDetailIDs: String,
        var attachPaths: List<String>
)
