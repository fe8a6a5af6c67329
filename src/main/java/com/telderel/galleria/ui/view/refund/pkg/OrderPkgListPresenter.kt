/*
 * Builds each load request for the package list with the view's order number as keyword; loadType
 * is ignored, so every kind of load sends the same value.
 */
package com.telderel.galleria.ui.view.refund.pkg

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class OrderPkgListPresenter : BaseLcePresenter<OrderPkgListContract.View>(OrderPkgListUseCase()),
    OrderPkgListContract.Presenter {

    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues = CommonRequestPageValue().apply {
        keyword = view.getOrderNumber()
    }
}
