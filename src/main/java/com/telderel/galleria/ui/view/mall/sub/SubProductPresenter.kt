/*
 * Supplies the load request for the option-group screen, handing a SubProductUseCase to the base
 * presenter.
 */
package com.telderel.galleria.ui.view.mall.sub

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class SubProductPresenter : BaseLcePresenter<SubProductContract.View>(SubProductUseCase()), SubProductContract.Presenter {

    override fun generateRequestValue(loadType: LcePresenter.LoadType?): UseCase.RequestValues {
        val commonRequestPageValue = CommonRequestPageValue()
        // Read on every load, so the view must set both before loadData; the order number travels
        // as the keyword.
        commonRequestPageValue.id = view.parentProductId
        commonRequestPageValue.keyword = view.orderNumber
        return commonRequestPageValue
    }
}
