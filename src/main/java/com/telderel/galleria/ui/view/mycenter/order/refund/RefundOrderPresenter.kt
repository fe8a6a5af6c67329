/*
 * Loads the refund list through the base presenter using RefundOrderUseCase and handles
 * cancellation separately. generateRequestValue returns a new CommonRequestPageValue for every
 * load type. cancelRefund shows a progress dialog and calls cancelApply through the io helper. On
 * either outcome it hides the dialog before telling the view about success or passing the error
 * on.
 */
package com.telderel.galleria.ui.view.mycenter.order.refund

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.CancelRefundReqBean

import io.reactivex.disposables.Disposable

class RefundOrderPresenter : BaseLcePresenter<RefundOrderContract.View>(RefundOrderUseCase()), RefundOrderContract.Presenter {

    private var refundOrderDisposable : Disposable?  = null

    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        return CommonRequestPageValue()
    }

    override fun cancelRefund(id: String) {
        // A new tap disposes any pending cancel subscription, so only the latest request can call
        // back into the view.
        refundOrderDisposable?.dispose()
        view.showProgressDialog()
        refundOrderDisposable = Injection.BANQUET_RESERVE_API.cancelApply(CancelRefundReqBean(id))
            .io()
            .subscribe({
                view.hideProgressDialogIfShowing()
                view.onCancelSuccess()
            }, object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    // The dialog is closed before the base consumer handles the error.
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }
            })
    }

}
