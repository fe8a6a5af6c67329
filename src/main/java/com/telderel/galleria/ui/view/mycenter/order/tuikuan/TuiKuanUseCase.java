/*
 * Builds the refund request Observable by handing the whole TuiKuanRequestValue to
 * UserRepository.orderRefundVerify; TuiKuanPresenter subscribes to it through execute.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class TuiKuanUseCase extends UseCase<TuiKuanRequestValue> {

    UserRepository mUserRepository;

    public TuiKuanUseCase(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(TuiKuanRequestValue requestValues) {
        return mUserRepository.orderRefundVerify(requestValues);
    }
}
