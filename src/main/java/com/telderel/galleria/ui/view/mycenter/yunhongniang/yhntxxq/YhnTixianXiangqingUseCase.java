/*
 * Turns a request value into the repository's withdrawal-detail call, keyed by the request's id;
 * the presenter runs and cancels it through execute and unSubscribe.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YhnTixianXiangqingUseCase extends UseCase<YhnTixianXiangqingRequestValue> {

    UserRepository mUserRepository;

    public YhnTixianXiangqingUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhnTixianXiangqingRequestValue requestValue) {
        return mUserRepository.apiMatchmakerWithdrawDetail(requestValue.getId());
    }
}
