package com.telderel.galleria.model.entity

/**
 * Every field is nullable, so readers must handle missing values.
 */
data class OrderInfoBean(
    var PayNum: String?,
    var PayCharacter: String?,
    var OrderNumber:String?
)
