/*
 * Extends the shared upload view and presenter contracts with one certification request and its
 * success callback.
 */
package com.telderel.galleria.ui.view.profession.auth

import com.telderel.galleria.common.mvp.upload.UploadContract
import com.telderel.galleria.model.entity.ProfessionAuthReqBean

interface ProfessionAuthContract {

    interface View : UploadContract.UploadView {

        fun onAuthSuccess()
    }

    interface Presenter : UploadContract.UploadPresenter<View> {

        fun authProfession(bean: ProfessionAuthReqBean)
    }
}
