package com.telderel.galleria.model.entity

/**
 * Both fields are nullable, so callers must handle a missing ID or ItemName.
 */
data class ProductTypeBean(
    var ID: String?,
    var ItemName: String?
)
