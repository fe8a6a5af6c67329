/*
 * Drives the recharge screen by running a recharge request and a user-info fetch through two use
 * cases and handing each successful result to the attached view. Each run first unsubscribes the
 * same use case, so a repeated call drops the earlier subscription before it starts a new one.
 * Errors from either request go to a ThrowableConsumer built from the view's activity context. The
 * base presenter substitutes a null view after detach, so a callback that arrives late reaches no
 * screen.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.RechargeResult;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.mycenter.MyCenterUseCase;

import io.reactivex.functions.Consumer;

public class RechargePresenter extends MvpNullObjectBasePresenter<RechargeContract.View> implements RechargeContract.Presenter {
    private RechargeUseCase useCase;
    private MyCenterUseCase mMyCenterUseCase;

    public RechargePresenter(RechargeUseCase useCase, MyCenterUseCase mMyCenterUseCase) {
        this.useCase = useCase;
        this.mMyCenterUseCase = mMyCenterUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing both requests stops their pending results after the view goes away.
        useCase.unSubscribe();
        mMyCenterUseCase.unSubscribe();
    }

    @Override
    public void rechargeRoutine(RechargeRequestValue value) {
        // Cancelling first means a second call drops the first request's subscription before
        // starting, rather than leaving both results on their way to the view.
        useCase.unSubscribe();
        useCase.execute(new Consumer<RechargeResult>() {
            @Override
            public void accept(RechargeResult rechargeResult) throws Exception {
                getView().rechargeRoutineSuccess(rechargeResult);
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }

    @Override
    public void getUserinfo() {
        mMyCenterUseCase.unSubscribe();
        mMyCenterUseCase.execute(new Consumer<UserInfoEntity>() {
                                     @Override
                                     public void accept(UserInfoEntity userInfoEntity) throws Exception {
                                         getView().getUserinfoSuccess(userInfoEntity);
                                     }
                                 }, new ThrowableConsumer(getView().getActivityContext()) {
                                     @Override
                                     public void accept(Throwable throwable) throws Exception {
                                         super.accept(throwable);
                                     }
                                 }
                , null);
    }


}
