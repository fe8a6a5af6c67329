/*
 * Adapts the repository's news type request into a use case. buildUseCaseObservable returns that
 * observable and does not read requestValues, so callers may pass null.
 */
package com.telderel.galleria.ui.view.marry;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class MarryUseCase extends UseCase<MarryRequestValue> {
    CommonRepository mCommonRepository;

    public MarryUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MarryRequestValue requestValues) {
        return mCommonRepository.getGetNewsTypeList();
    }
}
