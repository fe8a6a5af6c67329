package com.telderel.galleria.model.entity

import com.symezo.mvp.base.lce.common.CommonRequestPageValue

/**
 * Paging values come from CommonRequestPageValue; only OrderNumber is added here.
 */
data class CartReqBean(
    var OrderNumber: String
) : CommonRequestPageValue()
