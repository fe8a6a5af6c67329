/*
 * Use case whose observable is the repository's signIntegral call. It never reads the request
 * values, so callers may pass null.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class QianDaoSignIntegralUseCase extends UseCase<QianDaoRequestValue> {

    UserRepository mUserRepository;

    public QianDaoSignIntegralUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(QianDaoRequestValue requestValues) {
        // A fresh observable is built on each execute, and only the repository is read.
        return mUserRepository.signIntegral();
    }
}
