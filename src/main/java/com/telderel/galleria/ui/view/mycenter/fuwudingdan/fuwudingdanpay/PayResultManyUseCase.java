/*
 * Turns the account repository's getPayResultMany lookup into a use case keyed by order number.
 * The presenter sets only that field.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class PayResultManyUseCase extends UseCase<FuwudingdanPayRequestValue> {
    AccountRepository mAccountRepository;

    public PayResultManyUseCase(AccountRepository accountRepository) {
        mAccountRepository = accountRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValue) {

        // An unset order number is sent as "".
        return mAccountRepository.getPayResultMany(requestValue.getOrderNumber());


    }


}
