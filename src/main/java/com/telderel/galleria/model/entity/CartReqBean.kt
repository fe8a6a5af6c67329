/*
 * Extends CommonRequestPageValue with an order number sent under the key OrderNumber.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

import com.symezo.mvp.base.lce.common.CommonRequestPageValue

data class CartReqBean(
    @SerializedName("OrderNumber") var orderNumber: String
) : CommonRequestPageValue()
