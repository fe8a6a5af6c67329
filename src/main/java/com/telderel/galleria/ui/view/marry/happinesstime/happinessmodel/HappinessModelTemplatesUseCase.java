/*
 * Fetches one page of templates for a category from CommonRepository, using the id and page index
 * carried in the request value.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HappinessModelTemplatesUseCase extends UseCase<HappinessModelRequestValue> {

    CommonRepository mCommonRepository;

    public HappinessModelTemplatesUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HappinessModelRequestValue requestValues) {
        return mCommonRepository.getTemplates(requestValues.getId(),requestValues.getPageIndex());
    }

}
