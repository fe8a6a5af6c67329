/*
 * Sends the whole EvaluationRequestValue to CommonRepository.getEvaluation and returns its
 * Observable. EvaluationPresenter runs this use case for each load of the evaluation list.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class EvaluationUseCase extends UseCase<EvaluationRequestValue> {
    CommonRepository mCommonRepository;

    public EvaluationUseCase( CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(EvaluationRequestValue requestValues) {

        return mCommonRepository.getEvaluation(requestValues
        );
    }
}
