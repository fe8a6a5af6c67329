/*
 * Builds each load's request value by copying the view's parent product id into a
 * CommonRequestPageValue, which SubProductUseCase then turns into the API call.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class SubProductPresenter: BaseLcePresenter<SubProductContract.View>(SubProductUseCase()), SubProductContract.Presenter  {
    override fun generateRequestValue(loadType: LcePresenter.LoadType?): UseCase.RequestValues {
        return CommonRequestPageValue().apply {
            val request = this
            // A fresh value is built for every load type, so it always carries the current id.
            this@SubProductPresenter.view.let { request.id = it.getParentProductId() }
        }
    }
}
