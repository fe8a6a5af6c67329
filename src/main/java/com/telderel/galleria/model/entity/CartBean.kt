package com.telderel.galleria.model.entity

data class CartBean(
    var ID: String?,
    var OrderNumber: String?,

    var ProductID: String?,
    var ProductIntegral: Int = 0,
    var ProductName: String?,
    var ProductPicture: String?,
    var ProductPrice: String?,
    var StoreName: String?,
    var checked: Boolean = false,//是否被勾选
    var SalesMethod: Int = 0,
    var TotalTableNumber: Int = 0,
    var PlannSales: List<PlannSaleBean>?,//策划列表

    var totalIntegral: Int = 0


) {

    /**
     * Outside the constructor, so equals, hashCode and copy ignore it; a copy starts at 0.
     */
    private var _Number: Int = 0

    var Number: Int
        //SalesMethod 为 3 时取 TotalTableNumber
        get() {
            return if (SalesMethod == 3) {

                TotalTableNumber

            } else {

                _Number
            }

        }
        set(value) {
            // Stored even when SalesMethod is 3, though the getter then ignores it.
            _Number = value
        }
}
