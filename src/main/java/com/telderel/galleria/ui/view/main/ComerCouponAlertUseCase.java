/*
 * Adapts UserRepository.comerCouponAlert() into a use case: the repository comes in through the
 * constructor and each build returns that call's observable, whatever request values are given.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ComerCouponAlertUseCase extends UseCase<HomeMainRequestValue> {
    UserRepository mUserRepository;

    public ComerCouponAlertUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mUserRepository.comerCouponAlert();
    }
}
