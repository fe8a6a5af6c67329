/*
 * Sends a friend invite code to the server and drives the view's progress dialog around the
 * request. Each submit first cancels any earlier request and posts the code as a single "code"
 * parameter. It runs on the IO scheduler and delivers the outcome on the main thread, where both
 * success and failure hide the dialog.
 */
package com.telderel.galleria.ui.view.recommend;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.Transformers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RecommendPresenterImpl extends MvpNullObjectBasePresenter<RecommendContract.View> implements RecommendContract.Presenter {
    /**
     * Holds the pending submit so that the next submit can cancel it.
     */
    private Disposable submitDisposable;

    @Override
    public void submitFriendInviteCode(String code) {
        if (submitDisposable != null) {
            submitDisposable.dispose();
        }
        getView().showProgressDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put("code", code);
        submitDisposable = Injection.REAL_NAME_API.submitFriendInviteCode(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getView().hideProgressDialogIfShowing();
                    getView().submitSuccess();
                }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                        getView().hideProgressDialogIfShowing();
                    }
                });
    }
}
