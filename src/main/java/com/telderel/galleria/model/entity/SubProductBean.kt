package com.telderel.galleria.model.entity

/**
 * Products may be null, not just empty; type and SelectCount start at 0 if omitted.
 */
data class SubProductBean(
    var type : Int = 0
    ,var SelectCount : Int = 0// icv 商品被选择数量
    ,var Products : List<ProductBean>?
)
