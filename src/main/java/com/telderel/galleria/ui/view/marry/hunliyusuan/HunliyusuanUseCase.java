/*
 * Provides the budget load for the presenter as an Observable from the common repository. The
 * request value is ignored, which lets the presenter execute it with null.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HunliyusuanUseCase extends UseCase<HunliyusuanRequestValue> {
    CommonRepository mCommonRepository;

    public HunliyusuanUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }


    @Override
    protected Observable buildUseCaseObservable(HunliyusuanRequestValue requestValue) {
        return mCommonRepository.getMarriageBudgetForUser();
    }
}
