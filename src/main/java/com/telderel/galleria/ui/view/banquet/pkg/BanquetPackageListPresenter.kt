/*
 * Fetches the banquet packages that match three filter fields and passes each result to the view
 * through an observable property. Callers set banquetScheduleId, banquetPackageType and
 * banquetType, then call queryBanquetPackageList. That call runs the request on an IO thread and
 * delivers the result on the main thread. Only one request is tracked at a time, and destroy
 * cancels it before the base teardown runs.
 */
package com.telderel.galleria.ui.view.banquet.pkg

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.Transformers
import com.telderel.galleria.model.entity.BanquetPackageBean
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.properties.Delegates

class BanquetPackageListPresenter : MvpNullObjectBasePresenter<BanquetPackageListContract.View>(),
    BanquetPackageListContract.Presenter {

    /**
     * Holds the request in flight so that a new query or destroy can cancel it.
     */
    private var queryBanquetPackageDisposable: Disposable? = null

    var banquetScheduleId: String = ""
    var banquetPackageType: String = ""
    var banquetType: String = ""

    // Every new list is pushed to the view
    var packageList: List<BanquetPackageBean>? by Delegates.observable(
        null,
        { _, _, list ->
            view.updateList(list as MutableList<BanquetPackageBean>)
        }
    )
        private set

    fun queryBanquetPackageList() {
        // Cancelling the previous request first stops an older, slower response from overwriting
        // the list of a newer query.
        queryBanquetPackageDisposable?.dispose()
        queryBanquetPackageDisposable = Injection.BANQUET_RESERVE_API.queryBanquetPackageList(
            banquetScheduleId,
            banquetPackageType, banquetType
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(Transformers.checkServerExceptionAndMapTransformer<List<BanquetPackageBean>>())
            .subscribe({
                packageList = it
            }, ThrowableConsumer(view.activityContext))
    }

    override fun destroy() {
        queryBanquetPackageDisposable?.dispose()
        super.destroy()
    }
}
