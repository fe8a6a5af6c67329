/*
 * Passes the request value's page and limit unchanged to the user repository's newcomer-list call
 * and returns that observable as the use case result.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class NewcomerlistUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public NewcomerlistUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue requestValue) {
        return mUserRepository.newcomerlist(requestValue.getPage(),requestValue.getLimit());
    }
}
