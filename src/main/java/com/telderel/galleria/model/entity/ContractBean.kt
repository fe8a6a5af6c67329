/*
 * Maps a contract record to nullable strings. Only SignFlowId and SignFlowState are renamed to
 * camelCase, and the other keys keep their JSON spelling.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ContractBean(
    var ContractNumber: String?,
    var CustomerID: String?,
    var FileName: String?,
    @SerializedName("SignFlowId") var signFlowId: String?,
    @SerializedName("SignFlowState") var signFlowState: String?
)
