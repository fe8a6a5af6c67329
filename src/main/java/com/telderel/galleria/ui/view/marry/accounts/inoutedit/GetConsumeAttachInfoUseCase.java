/*
 * Fetches attachment info through the repository's getConsumeAttachInfo, keyed by the request
 * value's id; the presenter fills that id from a parameter named typeId, so the name and the field
 * read here differ.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetConsumeAttachInfoUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public GetConsumeAttachInfoUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.getConsumeAttachInfo(requestValues.getId());
    }
}
