/*
 * Wraps the common repository's brand-list request as a use case whose observable ignores the
 * request values it receives; MenDianPresenter.getBrandList runs it and hands the resulting list
 * to the view.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetBrandListUseCase extends UseCase<MenDianRequestValue> {

    CommonRepository mCommonRepository;

    public GetBrandListUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MenDianRequestValue requestValues) {
        return mCommonRepository.getBrandList();
    }
}
