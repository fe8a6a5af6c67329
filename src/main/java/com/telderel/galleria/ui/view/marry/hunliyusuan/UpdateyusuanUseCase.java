/*
 * Provides the save of one budget sub-item's amount as an Observable. It reads the id and money
 * strings that the presenter put on the request value, so unlike the load use case it needs a
 * non-null request.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class UpdateyusuanUseCase extends UseCase<HunliyusuanRequestValue> {
    CommonRepository mCommonRepository;

    public UpdateyusuanUseCase(CommonRepository repository) {
        this.mCommonRepository = repository;
    }


    @Override
    protected Observable buildUseCaseObservable(HunliyusuanRequestValue requestValue) {
        return mCommonRepository.updateSubitemMoney(requestValue.getId(), requestValue.getMoney());
    }
}
