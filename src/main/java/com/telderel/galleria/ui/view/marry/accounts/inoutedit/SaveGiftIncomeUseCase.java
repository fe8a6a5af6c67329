/*
 * Passes the request's id, amount, name and content, in that order, to the repository's
 * saveGiftIncome and returns its Observable; the presenter fills content from the fourth argument
 * of its own saveGiftIncome.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class SaveGiftIncomeUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public SaveGiftIncomeUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.saveGiftIncome(requestValues.getId(),requestValues.getAmount(),requestValues.getName(),requestValues.getContent());
    }
}
