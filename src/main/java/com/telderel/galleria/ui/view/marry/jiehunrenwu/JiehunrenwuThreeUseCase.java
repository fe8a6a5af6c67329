/*
 * Loads the third-level task contents for the request value's id by delegating to
 * CommonRepository.getThreeLevelContent. The resulting Observable is returned untyped to the
 * UseCase base.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuThreeUseCase extends UseCase<JiehunrenwuRequestValue> {

  CommonRepository mCommonRepository;


    public JiehunrenwuThreeUseCase(CommonRepository mCommonRepository){
        this.mCommonRepository = mCommonRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValues) {
        return mCommonRepository.getThreeLevelContent(requestValues.getId());
    }
}
