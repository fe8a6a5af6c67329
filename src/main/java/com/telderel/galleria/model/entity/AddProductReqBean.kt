package com.telderel.galleria.model.entity

/**
 * ProductID and OrderNumber are required; PackageProductIDs defaults to null when omitted.
 */
data class AddProductReqBean(
        var ProductID: String,
        var OrderNumber: String,
        var PackageProductIDs: String? = null
)
