/*
 * Uploads a local file to Aliyun storage in two stages and hands the result to the view. The file
 * first goes up under a generated key. Only if that succeeds does the use case send the file's
 * public link with width, height and an image type. A progress dialog opens at the start and
 * closes on every outcome, and storage failures are shown as a toast.
 */
package com.telderel.galleria.common.mvp.upload

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Aapplication
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.utils.AliyunUtils
import com.telderel.galleria.model.entity.UploadCallBackBean
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue
import com.telderel.galleria.ui.view.player.IJKPlayerUseCase
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicActivity

import io.reactivex.functions.Consumer

import java.util.UUID

/**
 * 上传文件
 */
class UploadPresenterImpl : MvpNullObjectBasePresenter<UploadContract.UploadView>(),
    UploadContract.UploadPresenter<UploadContract.UploadView> {

    var mIJKPlayerUseCase: IJKPlayerUseCase = Injection.provideIJKPlayerUseCase()

    override fun upload(path: String, w: String, h: String) {
        view.showProgressDialog()
        // A fresh random UUID on each call keeps keys distinct, even when the same user uploads
        // the same file again. The key joins the uid and UUID with no separator, then adds a dot
        // and the extension, e.g. galleria/42<uuid>.jpg for uid 42.
        val uuid = UUID.randomUUID()
        val objectKey = "galleria/${Aapplication.getUserInfoEntity().uid}$uuid.${
            PublishTopicActivity.getExtensionName(
                path
            )
        }"
        AliyunUtils.upload(objectKey, path,
            object : AliyunUtils.UploadFinishListener {
                override fun onSuccess() {
                    mIJKPlayerUseCase.execute(
                        Consumer<Any> {
                            view.hideProgressDialogIfShowing()
                            // The reply arrives as Any and is cast; the local path is written onto
                            // it before the view receives it.
                            val uploadCallBackBean = it as UploadCallBackBean
                            uploadCallBackBean.path = path
                            view.uploadSuccess(uploadCallBackBean)
                        },
                        object : ThrowableConsumer(view.activityContext) {
                            override fun accept(throwable: Throwable) {
                                view.hideProgressDialogIfShowing()
                                super.accept(throwable)
                            }
                        },
                        IJKPlayerRequestValue().also {
                            it.link =
                                "https://media-bucket.example/" + objectKey
                            it.width = w
                            it.height = h
                            it.type = "image"
                        })
                }

                override fun onFailure(rawMessage: String) {
                    view.hideProgressDialogIfShowing()
                    view.showToast(rawMessage)
                }
            })
    }
}
