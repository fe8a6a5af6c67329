/*
 * Declares the chargeback screen's presenter and view, adding a chargeback request and its success
 * callback to the shared upload contracts.
 */
package com.telderel.galleria.ui.view.chargeback.apply

import com.telderel.galleria.common.mvp.upload.UploadContract

interface ApplyChargeBackContract {
    interface Presenter : UploadContract.UploadPresenter<View> {

        /**
         * params is the activity's form map, and paths are the chosen images' local paths.
         */
        fun applyChargeBack(
            params: Map<String, String>,
            paths : List<String?>
        )
    }

    interface View : UploadContract.UploadView {
        fun onApplyRefundSuccess()
    }
}
