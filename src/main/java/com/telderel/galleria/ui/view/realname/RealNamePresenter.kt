/*
 * Sends the real-name verification request and passes image uploads to a wrapped
 * UploadPresenterImpl that shares the same view. It extends the Mosby null-object presenter, so
 * view calls made after detach go to a no-op view instead of failing.
 */
package com.telderel.galleria.ui.view.realname

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.common.mvp.upload.UploadPresenterImpl
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.NameCardVerifyReqBean
import io.reactivex.disposables.Disposable

class RealNamePresenter : MvpNullObjectBasePresenter<RealNameContract.View>(), RealNameContract.Presenter{
    /**
     * The wrapped presenter needs the same view, or upload results would have nowhere to go.
     */
    override fun attachView(view: RealNameContract.View) {
        super.attachView(view)
        uploadPresenter.attachView(view)
    }

    override fun detachView() {
        uploadPresenter.detachView()

        super.detachView()
    }

    private val uploadPresenter = UploadPresenterImpl()
    override fun upload(path: String, w: String, h: String) {
        uploadPresenter.upload(path, w, h)
    }


    private var realNameVerifyDisposable : Disposable? = null
    override fun realNamVerify(bean: NameCardVerifyReqBean) {
        view.showProgressDialog()
        // Disposing the earlier subscription means a second submit while a request is pending
        // drops the earlier result. As a result, verifySuccess fires only for the latest request.
        realNameVerifyDisposable?.dispose()
        realNameVerifyDisposable =
                io(Injection.REAL_NAME_API.verifyOnlyNameAndCard(bean)).subscribe({
                    view.hideProgressDialogIfShowing()
                    view.verifySuccess()
                }, object : ThrowableConsumer(view.activityContext){
                    override fun accept(throwable: Throwable) {
                        super.accept(throwable)
                        view.hideProgressDialogIfShowing()
                    }
                })
    }
}
