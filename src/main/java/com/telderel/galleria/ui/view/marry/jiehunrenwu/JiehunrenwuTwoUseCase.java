/*
 * Loads the second-level task contents for the request value's id by delegating to
 * CommonRepository.getTwoLevelContent. The resulting Observable is returned untyped to the UseCase
 * base.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuTwoUseCase extends UseCase<JiehunrenwuRequestValue> {

  CommonRepository mCommonRepository;


    public JiehunrenwuTwoUseCase(CommonRepository mCommonRepository){
        this.mCommonRepository = mCommonRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValues) {
        return mCommonRepository.getTwoLevelContent(requestValues.getId());
    }
}
