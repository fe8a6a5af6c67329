package com.telderel.galleria.model.entity

/**
 * ModelOfWeddingCar is non-null, unlike Number, so a null model cannot be passed in.
 */
data class WeddingCarBean(
        var Number : String?,
        var ModelOfWeddingCar : String
)
