/*
 * Loads the tasks of one level from the user repository using the request value's key. Unlike
 * HuiYuanUseCase it reads its argument, so it needs a non-null value.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class LevelTaskUseCase extends UseCase<HuiYuanRequestValue> {

    UserRepository mUserRepository;

    public LevelTaskUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HuiYuanRequestValue requestValues) {
        return mUserRepository.getLeveltask(requestValues.getKey());
    }
}
