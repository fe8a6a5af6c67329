/*
 * Declares the product screen's MVP contract; the View's getOrderNumber supplies the keyword the
 * presenter puts in every load request.
 */
package com.telderel.galleria.ui.view.refund.product.list

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.OrderProductBean

interface ProductListContract {

    interface Presenter : LcePresenter<View>

    interface View : LceSmartRefreshView<List<OrderProductBean>>, ActivityHintView, ActivityHelperView {

        fun getOrderNumber(): String?
    }
}
