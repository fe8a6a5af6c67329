/*
 * Holds one integral record; every field is nullable without defaults.
 */
package com.telderel.galleria.model.entity

data class IntegralBean(
        var IntegraAction: Boolean?,
        var Integral: String?,
        var TimeCollect: String?,
        var Title: String?)
