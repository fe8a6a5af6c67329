/*
 * Passes the request value's id to the repository's getGiftIncomeInfo and returns that Observable
 * unchanged; the presenter forwards each emitted item to getGiftIncomeInfoSuccess as an
 * AccountInInfoEntity.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetGiftInComeInfoUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public GetGiftInComeInfoUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.getGiftIncomeInfo(requestValues.getId());
    }
}
