/*
 * Adds a nullable integralAction flag to fields inherited from CommonRequestPageValue.
 */
package com.telderel.galleria.model.entity

import com.symezo.mvp.base.lce.common.CommonRequestPageValue

data class IntegralListReqBean(var integralAction: Boolean?) : CommonRequestPageValue()
