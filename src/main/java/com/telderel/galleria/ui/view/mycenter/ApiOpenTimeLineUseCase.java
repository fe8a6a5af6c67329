/*
 * Use case whose observable is UserRepository.apiOpenTimeLine(). It ignores the
 * MyCenterRequestValue it is given, so every run makes the same call.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ApiOpenTimeLineUseCase extends UseCase<MyCenterRequestValue> {

    UserRepository mUserRepository;

    public ApiOpenTimeLineUseCase(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(MyCenterRequestValue requestValues) {
        return mUserRepository.apiOpenTimeLine();
    }
}
