/*
 * Gson matches JSON keys by exact property name; Number is text.
 */
package com.telderel.galleria.model.entity

data class PackageProductBean(
    var ID: String,
    var ProductName: String,
    var Number: String
)
