/*
 * Builds the save request as the observable returned by CommonRepository.saveUserTemplate for the
 * request's template id. The execute and unSubscribe calls used by the presenter come from the
 * UseCase base class.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HappinessWebviewUseCase extends UseCase<HappinessWebviewRequestValue> {

    CommonRepository mCommonRepository;

    public HappinessWebviewUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HappinessWebviewRequestValue happinessWebviewRequestValue) {
        return mCommonRepository.saveUserTemplate(happinessWebviewRequestValue.getTemplateID());
    }
}
