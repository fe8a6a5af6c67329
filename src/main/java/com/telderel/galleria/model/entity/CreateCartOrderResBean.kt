/*
 * Holds nullable OrderNumber, PayCharacter and PayNum strings, keyed by their property names.
 */
package com.telderel.galleria.model.entity

data class CreateCartOrderResBean(
    var OrderNumber: String?,
    var PayCharacter: String?,
    var PayNum: String?
)
