/*
 * Declares a use case typed to MenDianRequestValue that keeps the CommonRepository given to its
 * constructor for building its observable.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class MenDianUseCase extends UseCase<MenDianRequestValue> {

    CommonRepository mCommonRepository;

    public MenDianUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MenDianRequestValue requestValues) {
        return null;
    }
}
