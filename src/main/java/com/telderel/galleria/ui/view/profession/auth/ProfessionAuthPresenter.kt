/*
 * Handles the certification screen's requests. Photo uploads go to an inner UploadPresenterImpl
 * attached to the same view. authProfession sends the request through REAL_NAME_API and shows a
 * progress dialog until it succeeds or fails. detachView disposes the pending request and detaches
 * the inner presenter.
 */
package com.telderel.galleria.ui.view.profession.auth

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.mvp.upload.UploadPresenterImpl
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.ProfessionAuthReqBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ProfessionAuthPresenter : MvpNullObjectBasePresenter<ProfessionAuthContract.View>(),
    ProfessionAuthContract.Presenter {

    /**
     * Kept in step with this presenter: attachView and detachView pass the same view on to it.
     */
    private val uploadPresenter = UploadPresenterImpl()

    override fun attachView(view: ProfessionAuthContract.View) {
        super.attachView(view)

        uploadPresenter.attachView(view)
    }

    override fun upload(path: String, w: String, h: String) {

        uploadPresenter.upload(path, w, h)
    }

    private var realNameVerifyDisposable: Disposable? = null

    override fun authProfession(bean: ProfessionAuthReqBean) {

        view.showProgressDialog()

        // Disposing the previous request first means a repeated submit leaves only the latest one
        // able to call back.
        realNameVerifyDisposable?.dispose()
        realNameVerifyDisposable =
            Injection.REAL_NAME_API.authProfession(bean)
                .io()
                .subscribe(
                    Consumer {
                        view.hideProgressDialogIfShowing()
                        view.onAuthSuccess()
                    },
                    object : ThrowableConsumer(view.activityContext) {
                        override fun accept(throwable: Throwable) {
                            // Runs ThrowableConsumer's own handling, then hides the progress
                            // dialog that authProfession opened.
                            super.accept(throwable)
                            view.hideProgressDialogIfShowing()
                        }
                    }
                )
    }

    override fun detachView() {
        uploadPresenter.detachView()
        realNameVerifyDisposable?.dispose()

        super.detachView()
    }
}
