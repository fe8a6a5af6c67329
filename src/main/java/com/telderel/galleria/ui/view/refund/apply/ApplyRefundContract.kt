/*
 * Pairs the refund screen's view and presenter, adding a success callback and an applyRefund call
 * on top of the upload contract.
 */
package com.telderel.galleria.ui.view.refund.apply

import com.telderel.galleria.common.mvp.upload.UploadContract
import com.telderel.galleria.model.entity.ApplyRefundReqBean

interface ApplyRefundContract {
    interface View : UploadContract.UploadView {
        fun onApplyRefundSuccess()
    }

    interface Presenter : UploadContract.UploadPresenter<View> {
        fun applyRefund(applyRefundReqBean: ApplyRefundReqBean)
    }
}
