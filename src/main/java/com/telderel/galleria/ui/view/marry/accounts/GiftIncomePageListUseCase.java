/*
 * Use case that fetches one page of gift income records by passing the request's page index to the
 * repository.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GiftIncomePageListUseCase extends UseCase<AccountsRequestValue> {

    CommonRepository mCommonRepository;

    public GiftIncomePageListUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }

    /**
     * requestValues must not be null here, because getPageIndex is called on it directly.
     */
    @Override
    protected Observable buildUseCaseObservable(AccountsRequestValue requestValues) {
        return mCommonRepository.getGiftIncomePageList(requestValues.getPageIndex());
    }
}
