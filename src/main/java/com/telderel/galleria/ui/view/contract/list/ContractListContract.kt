/*
 * Declares the contract list's view and presenter: on top of the inherited LCE loading, the
 * presenter can look up a contract's download URL by sign-flow id, and the view receives that URL
 * in onQueryContractUrlSuccess.
 */
package com.telderel.galleria.ui.view.contract.list

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.base.lce.view.LceSmartRefreshView
import com.telderel.galleria.model.entity.ContractBean

interface ContractListContract {
    interface View : LceSmartRefreshView<List<ContractBean>>, ActivityHintView, ActivityHelperView {
        fun onQueryContractUrlSuccess(downloadUrl: String)
    }

    interface Presenter : LcePresenter<View> {
        fun queryContractUrl(signFlowId: String)
    }
}
