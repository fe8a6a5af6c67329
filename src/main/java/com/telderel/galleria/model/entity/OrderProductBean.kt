package com.telderel.galleria.model.entity

/**
 * "checked" starts false and, being a constructor property, affects equality.
 */
data class OrderProductBean(
    var CartOrderDetailID: String?,
    var ProductID: String?,
    var ProductName: String?,
    var ProductPicture: String?,
    var ProductPrice: String?,
    var checked: Boolean = false
)
