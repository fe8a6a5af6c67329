package com.telderel.galleria.model.entity

/**
 * Every field may be null, including ContractNumber and SignFlowId; check first.
 */
data class ContractBean(
    var ContractNumber: String?,
    var CustomerID: String?,
    var FileName: String?,
    var SignFlowId: String?,
    var SignFlowState: String?
)
