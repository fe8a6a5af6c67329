/*
 * Contract for the order list fragment: besides the refreshable list view, the view exposes the
 * order type and business type that the presenter puts into each request.
 */
package com.telderel.galleria.ui.view.order.fragment

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.OrderBean

interface OrderListContract {
    interface View: ActivityHintView, LceSmartRefreshView<List<OrderBean>>, ActivityHelperView{
        fun getOrderType(): String
        fun getBusinessType(): String
    }
    interface Presenter: LcePresenter<View>
}
