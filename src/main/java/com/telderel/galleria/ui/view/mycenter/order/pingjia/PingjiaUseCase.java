/*
 * Builds the order comment request by handing the request value unchanged to
 * UserRepository.orderComment. Running and cancelling it goes through the base UseCase's execute
 * and unSubscribe.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class PingjiaUseCase extends UseCase<PingjiaRequestValue> {

    UserRepository mUserRepository;

    public PingjiaUseCase(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(PingjiaRequestValue values) {
        return mUserRepository.orderComment(values);
    }
}
