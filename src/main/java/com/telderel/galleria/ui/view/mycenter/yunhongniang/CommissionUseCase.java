/*
 * Use case whose observable is the repository's no-argument commission call. The request value it
 * receives is never read.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CommissionUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public CommissionUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue yunHongNiangRequestValue) {
        // No part of the request value is forwarded.
        return mUserRepository.commission();

    }
}
