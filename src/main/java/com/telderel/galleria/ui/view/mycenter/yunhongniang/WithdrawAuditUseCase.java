/*
 * Starts a withdrawal audit. Only the id from the request value reaches the repository, so page
 * and limit set on it have no effect here.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class WithdrawAuditUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public WithdrawAuditUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue requestValue) {
        return mUserRepository.withdrawAudit(requestValue.getId());
    }
}
