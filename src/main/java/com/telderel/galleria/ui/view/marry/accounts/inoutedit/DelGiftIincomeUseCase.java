/*
 * Passes only the request value's id to the repository's delGiftIncome and returns that Observable
 * unchanged, so any other field set on the request is ignored.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DelGiftIincomeUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public DelGiftIincomeUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.delGiftIncome(requestValues.getId());
    }
}
