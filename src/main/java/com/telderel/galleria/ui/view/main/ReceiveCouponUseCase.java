/*
 * Exposes UserRepository.receiveCoupon() as a use case: the injected repository backs every build
 * and the request values are never consulted, so the presenter passes null.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ReceiveCouponUseCase extends UseCase<HomeMainRequestValue> {
    UserRepository mUserRepository;

    public ReceiveCouponUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mUserRepository.receiveCoupon();
    }
}
