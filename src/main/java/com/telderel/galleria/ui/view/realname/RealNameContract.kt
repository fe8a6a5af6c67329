/*
 * Defines the view and presenter sides of real-name verification on top of the upload contract,
 * adding a success callback and a verify request.
 */
package com.telderel.galleria.ui.view.realname

import com.telderel.galleria.common.mvp.upload.UploadContract
import com.telderel.galleria.model.entity.NameCardVerifyReqBean

interface RealNameContract{
    interface View : UploadContract.UploadView{
        fun verifySuccess()
    }

    interface Presenter : UploadContract.UploadPresenter<View>{
        fun realNamVerify(bean : NameCardVerifyReqBean)
    }
}
