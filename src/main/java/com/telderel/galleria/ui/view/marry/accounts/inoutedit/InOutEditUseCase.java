/*
 * Backs the presenter's getConsumeTagInfo: buildUseCaseObservable returns the repository's
 * getConsumeTagInfo Observable without reading its request value, so the null the presenter passes
 * is never touched.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class InOutEditUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public InOutEditUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.getConsumeTagInfo();
    }
}
