/*
 * Loads the invite rules for InviteRulesActivity from the app service query, showing a progress
 * dialog until the call ends, whether it succeeds or fails.
 */
package com.telderel.galleria.ui.view.invite.rules

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.telderel.galleria.Injection
import com.telderel.galleria.ThrowableConsumer
import com.telderel.galleria.model.api.reserve.io
import com.telderel.galleria.model.entity.AppServiceBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * The Mosby null-object base supplies a no-op view while detached, so late callbacks do not crash.
 */
class InviteRulesPresenter : MvpNullObjectBasePresenter<InviteRulesContract.View>(),
        InviteRulesContract.Presenter {

    var disposable: Disposable? = null

    override fun queryRules() {
        // Cancels a running query so a repeated call does not deliver twice.
        disposable?.dispose()
        view.showProgressDialog()
        disposable = Injection.BANQUET_RESERVE_API.queryAppService()
                .io()
                .subscribe(Consumer<AppServiceBean> { result ->
                    view.hideProgressDialogIfShowing()
                    view.onQueryRulesSuccess(result.inviteFriendRule)
                }, object : ThrowableConsumer(view.activityContext) {
                    // Runs the shared error handling first, then closes the dialog shown before
                    // the request.
                    override fun accept(throwable: Throwable) {
                        super.accept(throwable)
                        view.hideProgressDialogIfShowing()
                    }
                })
    }
}
