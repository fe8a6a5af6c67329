/*
 * Turns CommonRepository.getHomeChoseStyle() into a use case: the constructor stores the
 * repository and buildUseCaseObservable returns that call's stream, with the request values
 * playing no part in it.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetHomeChoseStyleUseCase extends UseCase<HomeMainRequestValue> {
    CommonRepository mCommonRepository;

    public GetHomeChoseStyleUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mCommonRepository.getHomeChoseStyle();
    }
}
