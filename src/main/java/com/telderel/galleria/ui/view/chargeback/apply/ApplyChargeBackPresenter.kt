/*
 * Sends a chargeback application as multipart form parts and passes image uploads on to a separate
 * upload presenter. attachView and detachView keep the inner UploadPresenterImpl on the same view:
 * it is attached after this presenter and detached before it. applyChargeBack turns the fields and
 * file paths into parts and sends them through applyRefund. A progress dialog stays up until the
 * request succeeds or fails.
 */
package com.telderel.galleria.ui.view.chargeback.apply

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.mvp.upload.UploadPresenterImpl
import com.telderel.galleria.model.api.reserve.io
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyChargeBackPresenter :
    MvpNullObjectBasePresenter<ApplyChargeBackContract.View>(),
    ApplyChargeBackContract.Presenter {

    /**
     * Holds the running request, so a second call disposes the first before it starts a new one.
     */
    private var applyDisposable: Disposable? = null
    private val uploadPresenter = UploadPresenterImpl()

    override fun attachView(view: ApplyChargeBackContract.View) {
        super.attachView(view)
        uploadPresenter.attachView(view)
    }

    override fun detachView() {
        uploadPresenter.detachView()
        super.detachView()
    }

    override fun applyChargeBack(params: Map<String, String>, paths: List<String?>) {
        applyDisposable?.dispose()
        view.showProgressDialog()
        val builder = MultipartBody.Builder()
        params.forEach {
            builder.addFormDataPart(it.key, it.value)
        }
        // Every file goes under the same part name "AttachIds", one part per non-null path. An
        // empty list sends only the form fields.
        paths.filterNotNull().forEach {
            val file = File(it)
            builder.addFormDataPart(
                "AttachIds", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        // The API gets the built body's list of parts, not the body itself.
        applyDisposable = Injection.BANQUET_RESERVE_API
            .applyRefund(builder.setType(MultipartBody.FORM).build().parts)
            .io()
            .subscribe(Consumer {
                // On success the view is told first, and the dialog is hidden after that.
                view.onApplyRefundSuccess()
                view.hideProgressDialogIfShowing()
            }, object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    // The dialog is hidden before ThrowableConsumer does its usual error handling.
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }

            })
    }

    /**
     * Passes path, w and h to the shared upload presenter unchanged.
     */
    override fun upload(path: String, w: String, h: String) {
        uploadPresenter.upload(path, w, h)
    }
}
