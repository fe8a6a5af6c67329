/*
 * Holds one sold product's number, name and price, each a nullable string.
 */
package com.telderel.galleria.model.entity

data class SaleProductBean(
    var Number : String?,
    var ProductName : String?,
    var ProductPrice : String?
)
