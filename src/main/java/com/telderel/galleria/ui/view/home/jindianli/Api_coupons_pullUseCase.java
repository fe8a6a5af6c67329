/*
 * Issues the user repository's coupon-claim call for the id in the request value; the presenter
 * builds a new request value for each claim and runs this use case through execute.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_coupons_pullUseCase extends UseCase<JindianliRequestValue> {

    UserRepository mUserRepository;

    public Api_coupons_pullUseCase(UserRepository repository) {
        super();
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(JindianliRequestValue requestValues) {
        return mUserRepository.api_coupons_pull(requestValues.getId());
    }


}
