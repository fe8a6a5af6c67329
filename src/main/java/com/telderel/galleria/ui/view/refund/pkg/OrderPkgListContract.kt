/*
 * Declares the package screen's MVP contract; the View adds getOrderNumber, which the presenter
 * reads as its request keyword.
 */
package com.telderel.galleria.ui.view.refund.pkg

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.OrderPackageBean

interface OrderPkgListContract {

    interface Presenter : LcePresenter<View>

    interface View : LceSmartRefreshView<List<OrderPackageBean>>, ActivityHelperView, ActivityHintView {
        fun getOrderNumber(): String?
    }
}
