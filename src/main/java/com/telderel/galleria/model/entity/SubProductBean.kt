/*
 * Groups the products from the JSON key Products with a type; type and count both default to 0.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class SubProductBean(
    var type : Int = 0
    ,@SerializedName("SelectCount") var selectCount : Int = 0// icv 商品被选择数量
    ,@SerializedName("Products") var products : List<ProductBean>?
)
