/*
 * Returns the user repository's apicouponavailable Observable unchanged; like the
 * api_erp_user_coupon use case it ignores its JiaGeJiSuanRequestValue, so any value, including
 * null, makes the same call.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ApicouponavailableUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    UserRepository mUserRepository;

    public ApicouponavailableUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mUserRepository.apicouponavailable();
    }
}
