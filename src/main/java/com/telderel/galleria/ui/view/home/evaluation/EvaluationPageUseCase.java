/*
 * Passes the whole EvaluationRequestValue, with its store ID, state and paging fields, to
 * CommonRepository.getEvaluationPage and returns the resulting Observable. EvaluationUseCase calls
 * getEvaluation instead.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class EvaluationPageUseCase extends UseCase<EvaluationRequestValue> {
    CommonRepository mCommonRepository;

    public EvaluationPageUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(EvaluationRequestValue requestValues) {

        return mCommonRepository.getEvaluationPage(requestValues
        );
    }
}
