package com.telderel.galleria.model.entity

/**
 * Both fields are non-null strings, and DownloadUrlTime is kept as plain text.
 */
data class ContractUrlBean(
    var DownloadUrl: String,
    var DownloadUrlTime: String
)
