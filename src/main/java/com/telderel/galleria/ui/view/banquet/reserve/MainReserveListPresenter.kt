/*
 * Loads the reservation entries through the base LCE presenter and its use case, paging by the
 * view's limit. It also looks up business orders for one entry type while a progress dialog is
 * shown. Only one lookup is kept at a time: a new call disposes the previous subscription, and
 * destroy disposes it before the base teardown.
 */
package com.telderel.galleria.ui.view.banquet.reserve

import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.Exception.CommonListEmptyException
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.model.api.reserve.io

import io.reactivex.disposables.Disposable

class MainReserveListPresenter
    : BaseLcePresenter<MainReserveListContract.View>(MainReserveListUseCase()),
    MainReserveListContract.Presenter {

    override fun generateRequestValue(
        loadType: LcePresenter.LoadType
    ) = CommonRequestPageValue(view.limit)

    private var queryOrderListDisposable: Disposable? = null
    override fun queryOrderList(businessType: String) {
        // Disposing first means a quick second tap drops the earlier result instead of opening two
        // screens.
        queryOrderListDisposable?.dispose()
        view.showProgressDialog()
        queryOrderListDisposable = Injection.BANQUET_RESERVE_API
            .queryCommonOrderList(OrderType.Business.type, businessType)
            .io(CommonListEmptyException())
            .subscribe(
                { response ->
                    view.hideProgressDialogIfShowing()
                    view.onQueryOrderListSuccess(response, businessType)
                },
                object : ThrowableConsumer(view.activityContext) {
                    // Hides the dialog before the shared error handling runs, so a failed lookup
                    // does not leave it showing.
                    override fun accept(throwable: Throwable) {
                        view.hideProgressDialogIfShowing()
                        super.accept(throwable)
                    }
                }
            )
    }

    override fun destroy() {
        queryOrderListDisposable?.dispose()
        super.destroy()
    }
}
