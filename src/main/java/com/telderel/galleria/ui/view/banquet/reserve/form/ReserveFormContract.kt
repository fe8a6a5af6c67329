/*
 * Pairs an empty view interface with a presenter interface that starts three lookups for the
 * banquet reservation form.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView

/**
 * Function: 宴会预约
 */
interface ReserveFormContract {
    /**
     * Adds no members of its own, so every view capability comes from the three inherited
     * interfaces.
     */
    interface View : ActivityHintView, MvpView, ActivityHelperView {

    }

    /**
     * Every query returns Unit, so results must reach callers by other means.
     */
    interface Presenter {
        //门店列表
        fun queryShopList()
        //宴会时间
        fun queryHallSchedules(storeId: String, date: String, banquetType:String)

        //宴会场次
        fun queryDinnerTimeList(banquetHallScheduleID: String, type: String)


    }
}
