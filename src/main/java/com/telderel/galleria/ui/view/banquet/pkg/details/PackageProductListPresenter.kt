/*
 * Presenter that loads a package's products through PackageProductListUseCase. For every load type
 * it builds the same request, putting the package id from the view into the keyword field. The
 * load type itself is ignored.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class PackageProductListPresenter: BaseLcePresenter<PackageProductListContract.View>(PackageProductListUseCase()),
    PackageProductListContract.Presenter {
    override fun generateRequestValue(loadType: LcePresenter.LoadType?): UseCase.RequestValues {
        val requestPageValue = CommonRequestPageValue()
        requestPageValue.keyword = view.getPackageID()
        return requestPageValue
    }
}
