/*
 * Ignores the request value and returns the user repository's spread-banner observable, so every
 * request value, whatever its fields, leads to the same call.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class SpreadBannerUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public SpreadBannerUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue requestValue) {
        return mUserRepository.spreadBanner();
    }
}
