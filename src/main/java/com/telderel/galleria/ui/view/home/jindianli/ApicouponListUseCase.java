/*
 * Fetches the coupon list from the user repository. The request value is never read, which lets
 * the presenter execute it with null.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ApicouponListUseCase extends UseCase<JindianliRequestValue> {

    UserRepository mUserRepository;

    public ApicouponListUseCase(UserRepository repository) {
        super();
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(JindianliRequestValue requestValues) {
        return mUserRepository.apicoupon();
    }


}
