/*
 * Sends a refund request as a multipart form and passes image uploads on to an inner
 * UploadPresenterImpl that is attached to the same view. Only one refund call is tracked at a
 * time: applyDisposable is disposed when a new request starts and when the presenter is destroyed.
 * Because the base is Mosby's null-object presenter, view calls made after detach go to a no-op
 * view.
 */
package com.telderel.galleria.ui.view.refund.apply

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.mvp.upload.UploadPresenterImpl
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ApplyRefundReqBean
import io.reactivex.disposables.Disposable
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyRefundPresenter : ApplyRefundContract.Presenter, MvpNullObjectBasePresenter<ApplyRefundContract.View>() {
    private val uploadPresenter = UploadPresenterImpl()
    private var applyDisposable: Disposable? = null

    /**
     * Attaches the inner upload presenter as well, so uploadSuccess reaches this screen.
     */
    override fun attachView(view: ApplyRefundContract.View) {
        super.attachView(view)
        uploadPresenter.attachView(view)
    }

    override fun upload(path: String, w: String, h: String) {
        uploadPresenter.upload(path, w, h)
    }

    /**
     * Detaches the inner presenter first, then this one.
     */
    override fun detachView() {
        uploadPresenter.detachView()
        super.detachView()
    }

    override fun destroy() {
        applyDisposable?.dispose()
        super.destroy()
    }

    override fun applyRefund(applyRefundReqBean: ApplyRefundReqBean) {
        // Cancels any earlier request, so submitting twice leaves only the latest call running.
        applyDisposable?.dispose()
        view.showProgressDialog()
        // Text fields go in as form parts, with Type always set to "0".
        val builder = MultipartBody.Builder()
            .addFormDataPart("Type", "0")
            .addFormDataPart("OrderNumber", applyRefundReqBean.orderNumber)
            .addFormDataPart("Name", applyRefundReqBean.name)
            .addFormDataPart("IDNumber", applyRefundReqBean.IDNumber)
            .addFormDataPart("Phone", applyRefundReqBean.phone)
            .addFormDataPart("RefundAmound", applyRefundReqBean.refundAmound)
            .addFormDataPart("CartOrderDetailIDs", applyRefundReqBean.cartOrderDetailIDs)
        for (path in applyRefundReqBean.attachPaths) {
            val file = File(path)
            builder.addFormDataPart("AttachIds", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        // Only the built parts are passed to the API.
        val requestBody = builder.setType(MultipartBody.FORM).build()
        applyDisposable = Injection.BANQUET_RESERVE_API.applyRefund(requestBody.parts).io()
            .subscribe({
                // On success the view is told first, then the progress dialog is hidden.
                view.onApplyRefundSuccess()
                view.hideProgressDialogIfShowing()
            }, object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    // The dialog is hidden before ThrowableConsumer's own error handling runs.
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }
            })
    }
}
