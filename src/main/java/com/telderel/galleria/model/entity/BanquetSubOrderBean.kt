/*
 * Describes one banquet sub-order with its FlowingWater list; type and checked are the only
 * non-nullable fields, and checked starts false unless passed.
 */
package com.telderel.galleria.model.entity

data class BanquetSubOrderBean(
    var CreateTime: String?,
    var FlowingWater: List<FlowingWater>?,
    var Id: String?,
    var OrderNumber: String?,
    var OrderType: String?,
    var Payment: Int?,
    var Remark: String?,
    var State: String?,
    var StateString: String?,
    var TitleName: String?,
    var TotalSum: String?,
    var type: Int,
    var checked:Boolean = false
)
