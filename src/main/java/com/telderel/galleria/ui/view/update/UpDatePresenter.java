/*
 * Runs the version check and the user-info reload for the update view. Each call cancels that use
 * case's earlier subscription before running it again, and detachView cancels both, so a request
 * never outlives the view. A new version goes to the view through checkVersionSuccess; errors from
 * both requests go to ThrowableConsumer with the view's activity context.
 */
package com.telderel.galleria.ui.view.update;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.ui.view.mycenter.MyCenterUseCase;

import io.reactivex.functions.Consumer;

public class UpDatePresenter extends MvpNullObjectBasePresenter<UpDateContract.View>
        implements UpDateContract.Presenter {

    UpDateUseCase mUpDateUseCase;
    /**
     * Taken from Injection when the presenter is built, not passed in like the update use case.
     */
    MyCenterUseCase mMyCenterUseCase = Injection.provideMyCenterUseCase();

    public UpDatePresenter(UpDateUseCase upDateUseCase) {
        mUpDateUseCase = upDateUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Both use cases are canceled so no callback reaches a detached view.
        mUpDateUseCase.unSubscribe();
        mMyCenterUseCase.unSubscribe();
    }

    @Override
    public void checkVersion() {
        // Canceling first means repeated calls never leave two version checks running.
        mUpDateUseCase.unSubscribe();
        mUpDateUseCase.execute(new Consumer<VersionEntity>() {
            @Override
            public void accept(VersionEntity versionEntity) throws Exception {
                // MvpNullObjectBasePresenter gives a no-op view after detach, so this call is
                // still valid.
                getView().checkVersionSuccess(versionEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Only the default error handling runs.
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getUserInfo() {
        mMyCenterUseCase.unSubscribe();
        // The answer is stored by LoginInterceptor (preference "LOGIN" and Aapplication).
        mMyCenterUseCase.execute(new Consumer<UserInfoEntity>() {
            // The success callback does nothing because the answer is handled elsewhere.
            @Override
            public void accept(UserInfoEntity entity) throws Exception {
            }
        }, new ThrowableConsumer(getView().getActivityContext()), null);
    }
}
