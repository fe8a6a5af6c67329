/*
 * Models one refund record as Gson decodes it, with a helper that turns its state code into a
 * Chinese status label.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Only ID and State are renamed with SerializedName; the other properties match JSON keys by their
 * own names under Gson's default naming.
 */
data class RefundBean(@SerializedName("ID") var id: String,
                      var TotalAmount: String,
                      var StoreID:String,
                      var StoreName: String,
                      var OrderNumber: String,
                      var CreateTime: String,
                      var Type: String,
                      var BusinessType: String,
                      var Picture: String,
                      @SerializedName("State") var state: String){
    fun getStateStr(): String{
        // Compares the exact string, so "3" gives 拒绝 (rejected), while any other value, including
        // an empty code, gives an empty label.
        return when(state){
            "1" ->{
                "审核中"
            }
            "2" ->{
                "通过"
            }
            "3" ->{
                "拒绝"
            }
            "4" ->{
                "已取消"
            }
            "5" ->{
                "已退款"
            }
            else -> ""
        }
    }
}
