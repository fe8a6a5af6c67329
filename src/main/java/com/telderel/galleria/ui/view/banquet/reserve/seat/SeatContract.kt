/*
 * Defines the seat screen's MVP pair: the presenter fetches seats for a hall and a date, and the
 * view receives the result, possibly null, through setSeat.
 */
package com.telderel.galleria.ui.view.banquet.reserve.seat

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.BanquetHallSeatBean

interface SeatContract {

    interface View : ActivityHintView, MvpView, ActivityHelperView {

        fun setSeat(it: BanquetHallSeatBean?)
    }

    interface Presenter : MvpPresenter<View> {

        fun queryBanquetHallSeats(banquetHallId: String, date: String)
    }
}
