/*
 * Loads the level grades from the user repository. The request value it receives is never read,
 * which lets the presenter pass null.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class HuiYuanUseCase extends UseCase<HuiYuanRequestValue> {

    UserRepository mUserRepository;

    public HuiYuanUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HuiYuanRequestValue requestValues) {
        return mUserRepository.getLevelGrade();
    }
}
