/*
 * Gson writes orderNum under the JSON key CustomerID, alongside Name and Phone.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ContractUserSignReqBean(
    @SerializedName("Name") var name: String,
    @SerializedName("Phone") var phone: String,
    @SerializedName("CustomerID") var orderNum: String
)
