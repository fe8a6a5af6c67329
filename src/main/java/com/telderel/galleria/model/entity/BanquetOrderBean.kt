/*
 * Splits banquet sub-orders into two nullable lists, AppOrder and ErpOrder, each keyed by its
 * field name.
 */
package com.telderel.galleria.model.entity

data class BanquetOrderBean(
    var AppOrder: List<BanquetSubOrderBean>?,
    var ErpOrder: List<BanquetSubOrderBean>?
)
