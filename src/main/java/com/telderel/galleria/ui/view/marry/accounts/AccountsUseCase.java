/*
 * Use case that ignores its request values and builds its stream from the repository's
 * prepared-info call, using the repository given to the constructor.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class AccountsUseCase extends UseCase<AccountsRequestValue> {

    CommonRepository mCommonRepository;

    public AccountsUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(AccountsRequestValue requestValues) {
        return mCommonRepository.getPreparedInfo();
    }
}
