/*
 * Use case that asks the repository for user info, passing the all, integral and sign fields of
 * the request value in that order.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class QianDaoUseCase extends UseCase<QianDaoRequestValue> {

    UserRepository mUserRepository;

    public QianDaoUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(QianDaoRequestValue requestValues) {
        // The request values must be non-null, since all three getters are called on them.
        return mUserRepository.getSignUser(requestValues.getAll(),
                requestValues.getIntegral(),requestValues.getSign());
    }
}
