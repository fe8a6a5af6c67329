/*
 * Turns a RechargeRequestValue into the repository's recharge call by passing on its price and pay
 * type; RechargePresenter subscribes to the returned observable through execute.
 */
package com.telderel.galleria.ui.view.mycenter.recharge;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class RechargeUseCase extends UseCase<RechargeRequestValue> {
    UserRepository mUserRepository;

    public RechargeUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(RechargeRequestValue values) {
        return mUserRepository.rechargeRoutine(values.getPrice(), values.getPayType());
    }
}
