/*
 * Holds one invite log entry; every field is nullable.
 */
package com.telderel.galleria.model.entity

data class InviteLogBean(
        var add_time: Int?,
        var avatar: String?,
        var integral: Int?,
        var intergral_date: String?,
        var nickname: String?)
