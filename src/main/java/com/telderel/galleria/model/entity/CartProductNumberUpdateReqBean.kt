/*
 * Request body that sets a cart line's quantity under the key Number.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class CartProductNumberUpdateReqBean(
    var ID: String,
    @SerializedName("Number") var number: Int
)
