/*
 * Use case that asks AccountRepository.apiOrderFlowPersonalCenter for the phone number carried in
 * the MyCenterRequestValue, and returns that observable as is.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class ApiOrderFlowPersonalCenterUseCase extends UseCase<MyCenterRequestValue> {

    AccountRepository mAccountRepository;

    public ApiOrderFlowPersonalCenterUseCase(AccountRepository repository) {
        mAccountRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(MyCenterRequestValue requestValues) {
        // requestValues must not be null here, because getPhone is called on it directly.
        return mAccountRepository.apiOrderFlowPersonalCenter(requestValues.getPhone());
    }
}
