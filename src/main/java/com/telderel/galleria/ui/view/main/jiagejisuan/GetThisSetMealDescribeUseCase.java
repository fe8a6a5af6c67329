/*
 * Forwards three fields of the request value to the main repository's GetThisSetMealDescribe in
 * the order type, id, banquetHallId, returning its Observable unchanged; the repository takes them
 * by position, so that order must be kept.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class GetThisSetMealDescribeUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public GetThisSetMealDescribeUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mMainRepository.GetThisSetMealDescribe(requestValues.getType(),requestValues.getId(),requestValues.getBanquetHallId());
    }

}
