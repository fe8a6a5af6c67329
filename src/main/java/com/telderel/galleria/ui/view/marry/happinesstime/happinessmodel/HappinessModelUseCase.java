/*
 * Fetches the template categories from CommonRepository. It ignores the request value, so the
 * presenter passes null when executing it.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HappinessModelUseCase extends UseCase<HappinessModelRequestValue> {

    CommonRepository mCommonRepository;

    public HappinessModelUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HappinessModelRequestValue requestValues) {
        return mCommonRepository.getTemplateClass();
    }

}
