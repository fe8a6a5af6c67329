/*
 * Fetches one page of user templates by passing the String page index from
 * HappinessTimeRequestValue to the repository and returning its Observable.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HappinessTimeUseCase extends UseCase<HappinessTimeRequestValue> {


    CommonRepository mCommonRepository;

    public HappinessTimeUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HappinessTimeRequestValue requestValue) {
        return mCommonRepository.getUserTemplates(requestValue.getPageIndex());
    }
}
