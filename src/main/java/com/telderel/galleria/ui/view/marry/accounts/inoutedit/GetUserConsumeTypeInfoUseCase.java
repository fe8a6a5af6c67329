/*
 * Unlike the other id-based use cases here, this one reads getTypeId rather than getId from the
 * request value and passes it to the repository's getUserConsumeTypeInfo, so callers must set
 * typeId.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetUserConsumeTypeInfoUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public GetUserConsumeTypeInfoUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.getUserConsumeTypeInfo(requestValues.getTypeId());
    }
}
