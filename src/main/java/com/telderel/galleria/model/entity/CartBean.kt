/*
 * Holds one cart line as Gson reads it, plus a local checked flag and a computed quantity. Reads
 * of number depend on salesMethod, but writes always land in the stored Number.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class CartBean(
    @SerializedName("ID") var id: String?,
    var OrderNumber: String?,

    var ProductID: String?,
    @SerializedName("ProductIntegral") var productIntegral: Int = 0,
    @SerializedName("ProductName") var productName: String?,
    var ProductPicture: String?,
    @SerializedName("ProductPrice") var productPrice: String?,
    var StoreName: String?,
    var checked: Boolean = false,//是否被勾选
    @SerializedName("SalesMethod") var salesMethod: Int = 0,
    var TotalTableNumber: Int = 0,
    @SerializedName("PlannSales") var plannSales: List<PlannSaleBean>?,//策划列表

    var totalIntegral: Int = 0


) {

    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    @SerializedName("Number") private var _Number: Int = 0

    var number: Int
        //SalesMethod 为 3 时取 TotalTableNumber
        get() {
            // Example: with salesMethod 3 and TotalTableNumber 5, number reads 5 even after number
            // = 2 is set.
            return if (salesMethod == 3) {

                TotalTableNumber

            } else {

                _Number
            }

        }
        set(value) {
            _Number = value
        }

    /** The same id under the name some screens read. */
    val ID: String? get() = id
}
