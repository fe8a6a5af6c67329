/*
 * Real name and card ID default to empty; mobile may stay null.
 */
package com.telderel.galleria.model.entity

data class NameCardVerifyReqBean(
        var real_name: String = "",
        var card_id: String = "",
        var mobile: String? = null)
