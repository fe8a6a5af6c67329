/*
 * Fetches register records from the account repository, using the keyword carried in the request
 * value as the query argument.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class FuwudingdanMingxiUseCase extends UseCase<CommonRequestPageValue> {
    AccountRepository mAccountRepository;

    public FuwudingdanMingxiUseCase(AccountRepository accountRepository) {
        this.mAccountRepository = accountRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        // Only the keyword is read here; nothing else from the request value is passed to the
        // repository.
        return mAccountRepository.getRegisterRecord(requestValue.getKeyword());
    }
}
