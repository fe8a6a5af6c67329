/*
 * Use case typed on YunHongNiangRequestValue that stores the UserRepository passed to its
 * constructor; the presenter unsubscribes it on detach alongside its other use cases.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YunHongNiangUseCase extends UseCase<YunHongNiangRequestValue> {

    UserRepository mUserRepository;

    public YunHongNiangUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue requestValues) {

        return null;
    }
}
