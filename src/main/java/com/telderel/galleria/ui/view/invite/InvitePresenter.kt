/*
 * Drives the invite screen: the base LCE presenter runs InviteUseCase with the request built here,
 * and queryStaffInfo fetches staff info separately and hands it to the view.
 */
package com.telderel.galleria.ui.view.invite

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable

class InvitePresenter : BaseLcePresenter<InviteContract.View>(InviteUseCase()),
        InviteContract.Presenter {

    private var queryStaffDisposable: Disposable? = null

    override fun queryStaffInfo() {
        // Drops any earlier staff query so only the latest result reaches the view; errors go to
        // ThrowableConsumer.
        queryStaffDisposable?.dispose()
        queryStaffDisposable = Injection.BANQUET_RESERVE_API.queryStaffInfo()
                .io()
                .subscribe({ staffInfo ->
                    view.OnQueryStaffInfoSuccess(staffInfo)
                }, ThrowableConsumer(view.activityContext))
    }

    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        // Only the limit is set here, taken from the view's page size of 10.
        val requestValues = CommonRequestPageValue()
        requestValues.limit = view.limit
        return requestValues
    }
}
