/*
 * Builds the Observable for CommonRepository.changeStatus, passing a fixed string and the request
 * value's id, and returns it for the UseCase base to run.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuChangeStateUseCase extends UseCase<JiehunrenwuRequestValue> {

    CommonRepository mCommonRepository;

    public JiehunrenwuChangeStateUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValue) {
        return mCommonRepository.changeStatus("dsb", requestValue.getId());
    }
}
