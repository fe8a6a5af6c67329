/*
 * Builds each load request for the product list by setting the keyword to the view's order number;
 * loadType is ignored, and the use case is the ProductListUseCase passed to the base presenter.
 */
package com.telderel.galleria.ui.view.refund.product.list

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class ProductListPresenter : BaseLcePresenter<ProductListContract.View>(ProductListUseCase()),   ProductListContract.Presenter {

    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        return CommonRequestPageValue().apply {
            keyword = view.getOrderNumber()
        }
    }
}
