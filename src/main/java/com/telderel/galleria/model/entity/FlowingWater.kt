/*
 * Holds a checked flag, a money string and a name, each nullable.
 */
package com.telderel.galleria.model.entity

data class FlowingWater(
    var IsChecked: Boolean?,
    var Money: String?,
    var Name: String?
)
