/*
 * Use case that saves a batch of gift income entries by passing the request's entity list to the
 * repository.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class AccountPersonUseCase extends UseCase<AccountPersonRequestValue> {
    CommonRepository mCommonRepository;

    public AccountPersonUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }


    @Override
    protected Observable buildUseCaseObservable(AccountPersonRequestValue requestValues) {
        // getList never returns null, so an unset list reaches the repository as an empty list.
        return mCommonRepository.saveBatchGiftIncome(requestValues.getList());
    }
}
