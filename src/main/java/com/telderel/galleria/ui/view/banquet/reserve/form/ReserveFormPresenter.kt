/*
 * Runs three reservation lookups with Rx: each request is made on an IO thread, passed through a
 * shared server-check transformer, and its result is written on the main thread into a matching
 * property. Hall schedules and dinner times are observable delegates, so the callbacks given to
 * the constructor fire on each assignment. The shop list is a plain field that callers must read
 * themselves. Each lookup keeps its own disposable, and a new call disposes the previous one, so a
 * stale reply cannot overwrite a newer one. Errors show a toast with the message, or empty text
 * when there is none.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form

import com.symezo.mvp.util.ToastUtils
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.Transformers
import com.telderel.galleria.model.entity.DinnerTimeBean
import com.telderel.galleria.model.entity.HallSchedulesBean
import com.telderel.galleria.model.entity.ShopBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.reflect.KProperty

/**
 * Function: 宴会预约
 */
class ReserveFormPresenter(
        onHallSchedulesListChange: (property: KProperty<*>, oldValue: List<HallSchedulesBean>?, newValue: List<HallSchedulesBean>?) -> Unit,
        onDinnerTimeListListChange: (property: KProperty<*>, oldValue: List<DinnerTimeBean>?, newValue: List<DinnerTimeBean>?) -> Unit)
    : MvpNullObjectBasePresenter<ReserveFormContract.View>(),
        ReserveFormContract.Presenter {


    /**
     * There is one handle for each query kind, and they are independent, so a hall-schedule call
     * never cancels a pending dinner-time or shop call.
     */
    private var schedulersDisposable: io.reactivex.disposables.Disposable? = null
    private var dinnerTimeListDisposable: io.reactivex.disposables.Disposable? = null
    private var shopDisposable: io.reactivex.disposables.Disposable? = null

    /**
     * Set only by the success handler of queryShopList, it stays null until the first reply and
     * has no observer.
     */
    var shopList: List<ShopBean> ?= null

    /**
     * Starts as null, and the delegate calls onHallSchedulesListChange with the old and new lists
     * after every assignment, even when the same list is assigned again.
     */
    var hallSchedulesList: List<HallSchedulesBean>? by kotlin.properties.Delegates.observable(null as List<HallSchedulesBean>?, onHallSchedulesListChange)
    var dinnerTimeList : List<DinnerTimeBean>? by kotlin.properties.Delegates.observable(null as List<DinnerTimeBean>?, onDinnerTimeListListChange)

    override fun queryShopList(){
        shopDisposable?.dispose()
        // Any error in the chain, including one raised by the transformer, goes to the toast
        // branch and leaves shopList as it was.
        shopDisposable = Injection.BANQUET_RESERVE_API.queryShopList()
                .compose(Transformers.checkServerExceptionAndMapTransformer<List<ShopBean>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({successor ->
                    shopList = successor
                }, {error ->
                    ToastUtils.showToast(view.activityContext, error.message ?: "")
                })

    }
    //宴会大厅时间查询
    override fun queryHallSchedules(storeId:String, date:String, banquetType:String) {
        // Disposing first drops any pending reply for earlier store, date or type choices, so only
        // the latest request can assign hallSchedulesList.
        schedulersDisposable?.dispose()
        schedulersDisposable = Injection.BANQUET_RESERVE_API.queryHallSchedules(date, storeId, banquetType)
                .compose(Transformers.checkServerExceptionAndMapTransformer<List<HallSchedulesBean>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({successor ->
                    hallSchedulesList = successor
                    }, {error ->
                                ToastUtils.showToast(view.activityContext, error.message ?: "")
                })
    }

    /**
     * 宴会场次时间查询
     */
    override fun queryDinnerTimeList(banquetHallScheduleID:String, type:String) {
        // A failure leaves dinnerTimeList unchanged, so onDinnerTimeListListChange does not fire
        // and the view keeps the previous sessions.
        dinnerTimeListDisposable?.dispose()
        dinnerTimeListDisposable = Injection.BANQUET_RESERVE_API.queryDinnerTimeList(banquetHallScheduleID, type)
                .compose(Transformers.checkServerExceptionAndMapTransformer<List<DinnerTimeBean>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({successor ->
                    dinnerTimeList = successor
                }, {error ->
                    ToastUtils.showToast(view.activityContext, error.message ?: "")
                })

    }

    /**
     * Disposes all three pending requests before the base teardown, so no handler can assign a
     * property or show a toast afterwards.
     */
    override fun destroy() {
        schedulersDisposable?.dispose()
        dinnerTimeListDisposable?.dispose()
        shopDisposable?.dispose()
        super.destroy()
    }


}
