/*
 * Loads the top-level task contents from CommonRepository.getOneLevelContent. The request value
 * and its id are never read, so callers may leave them unset.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuUseCase extends UseCase<JiehunrenwuRequestValue> {

  CommonRepository mCommonRepository;


    public JiehunrenwuUseCase(CommonRepository mCommonRepository){
        this.mCommonRepository = mCommonRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValues) {
        return mCommonRepository.getOneLevelContent();
    }
}
