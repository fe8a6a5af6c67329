/*
 * Hands back the user repository's api_erp_user_coupon Observable unchanged; the
 * JiaGeJiSuanRequestValue parameter only fits the shared UseCase type and is never read, so even
 * null works here.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_erp_user_couponUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    UserRepository mUserRepository;

    public Api_erp_user_couponUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mUserRepository.api_erp_user_coupon();
    }
}
