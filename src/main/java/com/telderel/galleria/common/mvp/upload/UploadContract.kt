/*
 * Pairs an upload presenter with its view. The presenter takes a local file path plus width and
 * height as strings, and the view receives the server's callback bean when the upload completes.
 */
package com.telderel.galleria.common.mvp.upload

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.UploadCallBackBean

interface UploadContract {
    interface UploadPresenter<V : UploadView> : MvpPresenter<V> {
        fun upload(path: String, w: String, h: String)
    }

    interface UploadView : ActivityHintView, ActivityHelperView, MvpView {
        //上传成功
        fun uploadSuccess(uploadCallBackBean: UploadCallBackBean)
    }
}
