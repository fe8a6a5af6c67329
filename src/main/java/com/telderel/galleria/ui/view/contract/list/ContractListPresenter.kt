/*
 * Loads the contract list through ContractListUseCase via the LCE base presenter. On request, it
 * also fetches one contract's download URL, shows a progress dialog while that request runs and
 * hands the URL back to the view.
 */
package com.telderel.galleria.ui.view.contract.list

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ContractListPresenter : BaseLcePresenter<ContractListContract.View>(ContractListUseCase()), ContractListContract.Presenter {
    private var queryContractUrlDisposable: Disposable? = null

    /**
     * Every load type gets a fresh, empty CommonRequestPageValue, and the use case ignores it
     * anyway.
     */
    override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        return CommonRequestPageValue()
    }

    override fun queryContractUrl(signFlowId: String) {
        // Disposing the previous request first means a slower earlier answer cannot reach
        // onQueryContractUrlSuccess and open a second PDF after a newer tap.
        if (queryContractUrlDisposable != null) {
            queryContractUrlDisposable!!.dispose()
        }
        view.showProgressDialog()
        queryContractUrlDisposable = Injection.BANQUET_RESERVE_API.queryContractUrl(signFlowId).io()
                .subscribe(Consumer { contractUrlBean ->
                    view.hideProgressDialogIfShowing()
                    view.onQueryContractUrlSuccess(contractUrlBean.downloadUrl)
                }, object : ThrowableConsumer(view.activityContext) {
                    override fun accept(throwable: Throwable) {
                        // Hidden first so the progress dialog never stays up after a failure; the
                        // base consumer then handles the error itself.
                        view.hideProgressDialogIfShowing()
                        super.accept(throwable)
                    }
                })
    }
}
