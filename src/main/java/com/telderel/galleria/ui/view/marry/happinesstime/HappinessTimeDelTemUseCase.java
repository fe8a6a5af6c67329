/*
 * Deletes one user template by turning the id carried in HappinessTimeRequestValue into the
 * repository's delete Observable.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HappinessTimeDelTemUseCase extends UseCase<HappinessTimeRequestValue> {
    CommonRepository mCommonRepository;

    public HappinessTimeDelTemUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HappinessTimeRequestValue requestValue) {
        return mCommonRepository.deleteUserTemplate(requestValue.getId());
    }
}
