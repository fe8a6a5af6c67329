/*
 * Builds each list request from the view's order type and business type. The load type is ignored,
 * so refreshes and first loads send the same request.
 */
package com.telderel.galleria.ui.view.order.fragment

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.model.entity.CommonOrderReqBean

class OrderListPresenter: BaseLcePresenter<OrderListContract.View>(OrderListUseCase()), OrderListContract.Presenter {
    override fun generateRequestValue(loadType: LcePresenter.LoadType?): UseCase.RequestValues {
        return CommonOrderReqBean(view.getOrderType(),view.getBusinessType())
    }
}
