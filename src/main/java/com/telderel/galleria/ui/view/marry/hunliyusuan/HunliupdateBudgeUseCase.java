/*
 * Builds the budget update from the request's id list and money string, and returns the observable
 * from CommonRepository.updateBudgetInfo. No other request fields are read.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HunliupdateBudgeUseCase extends UseCase<HunliyusuanRequestValue> {

    CommonRepository mCommonRepository;

    public HunliupdateBudgeUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunliyusuanRequestValue hunliyusuanRequestValue) {
        return mCommonRepository.updateBudgetInfo(hunliyusuanRequestValue.getIds(), hunliyusuanRequestValue.getMoney());
    }
}
