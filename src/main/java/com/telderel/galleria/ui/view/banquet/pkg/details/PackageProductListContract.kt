/*
 * Contract for the package product list. The view adds getPackageID so the presenter can ask which
 * package to load, and the presenter is a plain LcePresenter over that view.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.PackageProductBean

interface PackageProductListContract {
    interface View : LceSmartRefreshView<List<PackageProductBean>>, ActivityHintView, ActivityHelperView {
        fun getPackageID() : String
    }

    interface Presenter : LcePresenter<View>
}
