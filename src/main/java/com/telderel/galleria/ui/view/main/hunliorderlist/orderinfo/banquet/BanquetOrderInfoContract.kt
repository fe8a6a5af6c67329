/*
 * Ties the banquet order detail view to its presenter. The activity sets orderNumber and then
 * calls queryBanquetOrderInfo, and the presenter answers through onQueryBanquetOrderInfoSuccess.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.BanquetOrderInfoBean

interface BanquetOrderInfoContract {
    interface View : MvpView, ActivityHintView, ActivityHelperView {
        fun onQueryBanquetOrderInfoSuccess(orderInfoBean: BanquetOrderInfoBean?)
    }

    interface Presenter : MvpPresenter<View> {
        fun queryBanquetOrderInfo()
        /**
         * queryBanquetOrderInfo reads this when it is called, so it must be assigned first.
         */
        var orderNumber: String
    }
}
