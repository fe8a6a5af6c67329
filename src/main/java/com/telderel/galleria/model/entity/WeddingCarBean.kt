/*
 * Holds a wedding car entry from the JSON keys Number and ModelOfWeddingCar; only the number may
 * be null.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class WeddingCarBean(
        @SerializedName("Number") var number : String?,
        @SerializedName("ModelOfWeddingCar") var modelOfWeddingCar : String
)
