package com.telderel.galleria.model.entity

/**
 * All three fields are required non-null strings, and none has a default.
 */
data class ContractUserSignReqBean(
    var Name: String,
    var Phone: String,
    var CustomerID: String
)
