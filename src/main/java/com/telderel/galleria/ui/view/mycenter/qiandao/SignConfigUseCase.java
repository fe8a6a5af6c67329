/*
 * Use case that returns the repository's sign config observable; it ignores the request values, so
 * QianDaoPresenter passes null.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class SignConfigUseCase extends UseCase<QianDaoRequestValue> {

    UserRepository mUserRepository;

    public SignConfigUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(QianDaoRequestValue requestValues) {
        return mUserRepository.getSignConfig();
    }
}
