/*
 * Use-case request values holding type and store ids, which Gson writes under the keys TypeID and
 * StoreID.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

import com.symezo.mvp.base.domain.UseCase

data class ProductReqBean(
    @SerializedName("TypeID") var typeID: String,
    @SerializedName("StoreID") var storeID: String,
    val orderNumber:String?
) : UseCase.RequestValues {
    /**
     * Accepts every input, including empty ids.
     */
    override fun checkInput(): Boolean {
        return true
    }

    override fun getErrorStringRes(): Int {
        return 0
    }
}
