/*
 * Turns a request into the repository's user-activity observable. The request values are never
 * read, which is why AccountPresenter can pass null.
 */
package com.telderel.galleria.ui.view.mycenter.account;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class AccountUseCase extends UseCase<AccountRequestValue> {
    UserRepository mUserRepository;

    public AccountUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(AccountRequestValue requestValues) {
        return mUserRepository.getUserActivity();
    }
}
