/*
 * Use case that returns UserRepository.getMenuUser() as its observable. The request values are
 * ignored, so the result does not depend on them.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class MyCenterMenuUseCase extends UseCase<MyCenterRequestValue> {

    UserRepository mUserRepository;

    public MyCenterMenuUseCase(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(MyCenterRequestValue requestValues) {
        return mUserRepository.getMenuUser();
    }
}
