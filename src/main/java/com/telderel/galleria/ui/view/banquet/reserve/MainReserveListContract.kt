/*
 * Pairs the reservation list screen with its presenter. The presenter fills the load-content-error
 * refresh view with entries, and on queryOrderList it answers through onQueryOrderListSuccess with
 * the same business type it was given.
 */
package com.telderel.galleria.ui.view.banquet.reserve

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.MainReserveEntity
import com.telderel.galleria.model.entity.OrderBean

interface MainReserveListContract {
    interface View : ActivityHintView, LceSmartRefreshView<List<MainReserveEntity>>, ActivityHelperView {
        fun onQueryOrderListSuccess(orderBeans: List<OrderBean>, businessType: String)
    }

    interface Presenter : LcePresenter<View> {
        fun queryOrderList(businessType: String)
    }
}
