/*
 * Builds the observable for the againPayMany request. It reads the pay mode code, order number and
 * amount from a FuwudingdanPayRequestValue and hands them to the repository in that order, for the
 * UseCase base to run.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class AgainPayManyUseCase extends UseCase<FuwudingdanPayRequestValue> {

    AccountRepository mAccountRepository;

    public AgainPayManyUseCase(AccountRepository mAccountRepository){
        this.mAccountRepository = mAccountRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValues) {
        return mAccountRepository.againPayMany(requestValues.getPayModeCode(),requestValues.getOrderNumber(),requestValues.getAmount());
    }
}
