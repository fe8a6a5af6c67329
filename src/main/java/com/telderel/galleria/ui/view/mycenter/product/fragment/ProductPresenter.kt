/*
 * Builds every request from the view's productType alone, ignoring the load type. Every load sends
 * the same request, with an empty second field and a null third.
 */
package com.telderel.galleria.ui.view.mycenter.product.fragment

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.model.entity.ProductReqBean

class ProductPresenter : BaseLcePresenter<ProductContract.View>(ProductUseCase()), ProductContract.Presenter {
    override fun generateRequestValue(loadType: LcePresenter.LoadType?): UseCase.RequestValues {
        return ProductReqBean(view.productType, "", null)
    }
}
