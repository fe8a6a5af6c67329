package com.telderel.galleria.model.entity

/**
 * OrderPackageID is the only optional field and defaults to null; every other field must be given.
 */
data class ApplyRefundReqBean(
    var OrderNumber: String,
    var Name: String,
    var IDNumber: String,
    var Phone: String,
    var RefundAmound: String,
    var OrderPackageID: String? = null,
    var CartOrderDetailIDs: String,
    var attachPaths: List<String>
)
