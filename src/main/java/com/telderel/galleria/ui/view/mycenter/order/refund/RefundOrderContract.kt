/*
 * Pairs the refund list screen's view and presenter. The view adds a callback for a finished
 * cancellation, and the presenter adds cancelRefund to the base list presenter.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.RefundBean

interface RefundOrderContract {
    interface View: ActivityHintView, LceSmartRefreshView<List<RefundBean>>, ActivityHelperView {
        fun onCancelSuccess()
    }

    interface Presenter: LcePresenter<View> {
        fun cancelRefund(id: String)
    }
}
