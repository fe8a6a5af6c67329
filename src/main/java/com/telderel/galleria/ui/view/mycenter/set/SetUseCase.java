/*
 * Use case whose observable is the repository's userEdit call, given the avatar, nickname and
 * phone read from the request value, in that order.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class SetUseCase extends UseCase<SetRequestValue> {
    UserRepository mUserRepository;

    public SetUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(SetRequestValue setRequestValue) {
        // The arguments are all taken from the request value, and their order must match the
        // parameters of userEdit.
        return mUserRepository.userEdit(setRequestValue.getAvatar(),setRequestValue.getNickname(),setRequestValue.getPhone());

    }
}
