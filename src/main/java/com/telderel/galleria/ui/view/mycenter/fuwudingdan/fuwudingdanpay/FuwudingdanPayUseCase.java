/*
 * Turns the account repository's addRegisterRecordV2 call into a use case and passes on only the
 * JSON string from the request value.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class FuwudingdanPayUseCase extends UseCase<FuwudingdanPayRequestValue> {
    AccountRepository mAccountRepository;

    public FuwudingdanPayUseCase(AccountRepository accountRepository) {
        mAccountRepository = accountRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValue) {
        // getJson maps an unset value to "", so null never reaches the repository here.
        return mAccountRepository.addRegisterRecordV2(requestValue.getJson());

    }


}
