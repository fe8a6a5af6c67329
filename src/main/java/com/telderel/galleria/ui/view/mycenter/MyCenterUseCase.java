/*
 * Loads the current user's profile from UserRepository whenever the presenter executes it.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class MyCenterUseCase extends UseCase<MyCenterRequestValue> {
    UserRepository mUserRepository;

    public MyCenterUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }


    /**
     * The request values are ignored, and the presenter passes null here anyway. Every execution
     * asks the repository for the user info.
     */
    @Override
    protected Observable buildUseCaseObservable(MyCenterRequestValue requestValues) {
        return mUserRepository.getUserinfo();
    }
}
