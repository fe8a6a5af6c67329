/*
 * Carries a contract download URL and its time; Gson reads DownloadUrl.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class ContractUrlBean(
    @SerializedName("DownloadUrl") var downloadUrl: String,
    var DownloadUrlTime: String
)
