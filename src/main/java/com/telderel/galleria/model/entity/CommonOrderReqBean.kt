/*
 * Extends CommonRequestPageValue with two string fields, sent under their Kotlin names.
 */
package com.telderel.galleria.model.entity

import com.symezo.mvp.base.lce.common.CommonRequestPageValue

data class CommonOrderReqBean(
    var type_2: String,
    var businessType: String

) : CommonRequestPageValue()
