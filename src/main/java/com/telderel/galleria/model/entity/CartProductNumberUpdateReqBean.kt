package com.telderel.galleria.model.entity

/**
 * ID and Number are non-null, so both must be given here.
 */
data class CartProductNumberUpdateReqBean(
    var ID: String,
    var Number: Int
)
