/*
 * Downloads a file from a URL with the shared OkHttp client on an IO thread and hands its bytes to
 * the view as a stream on the main thread. The progress dialog shown at the start is hidden on
 * both outcomes, before the result or the error handling runs.
 */
package com.telderel.galleria.ui.view.pdf

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import okhttp3.Request
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream

class PdfPresenter : MvpNullObjectBasePresenter<PdfContract.View>(), PdfContract.Presenter {

    private var disposable: Disposable? = null

    override fun downloadPdf(url: String) {
        // Disposing the previous download first means only the latest call can reach the view.
        disposable?.dispose()
        view.showProgressDialog()
        disposable = Observable.fromCallable<InputStream> {
            // The whole file is read here, so the stream handed to the view stays usable after
            // the response is closed.
            Injection.getOkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                // A non-success status becomes an error, for example 404 gives "HTTP 404", which
                // goes to the error consumer below.
                if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                ByteArrayInputStream(it.body!!.bytes())
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                view.hideProgressDialogIfShowing()
                view.onPdfDownloadSuccess(it)
            }, object : ThrowableConsumer(view.activityContext) {
                override fun accept(throwable: Throwable) {
                    view.hideProgressDialogIfShowing()
                    super.accept(throwable)
                }
            })
    }

    override fun detachView() {
        super.detachView()
        // Disposing here stops a download still in flight from calling back after detach.
        disposable?.dispose()
    }
}
