/*
 * Fetches a hall's seats, sorts them by number and passes them to the view, keeping at most one
 * request alive. It also holds the booking bean that SeatActivity fills and submits.
 */
package com.telderel.galleria.ui.view.banquet.reserve.seat

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.BanquetHallSeatBean
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class SeatPresenter : SeatContract.Presenter, MvpNullObjectBasePresenter<SeatContract.View>() {

    private var querySeatDisposable: Disposable? = null
    var banquetOrderPostBean: BanquetOrderPostBean? = null

    override fun queryBanquetHallSeats(banquetHallId: String, date: String) {
        // Disposing the earlier request first means only the latest query can reach setSeat.
        querySeatDisposable?.dispose()
        querySeatDisposable = Injection.BANQUET_RESERVE_API.queryBanquetHallSeats(banquetHallId, date)
            .io()
            .subscribe(Consumer<BanquetHallSeatBean> {
                it.seats = it.seats?.sortedBy { seat -> seat.number }
                view.setSeat(it)
            }, object : ThrowableConsumer(view.getActivityContext()) {})
    }

    /**
     * Stops a pending request so it doesn't deliver to a destroyed view.
     */
    override fun destroy() {
        querySeatDisposable?.dispose()
        super.destroy()
    }
}
