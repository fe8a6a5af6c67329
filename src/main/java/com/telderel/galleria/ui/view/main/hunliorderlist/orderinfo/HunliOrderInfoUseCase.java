/*
 * Fetches one wedding order from the main repository by the request's keyword, which the presenter
 * fills with the order number.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class HunliOrderInfoUseCase extends UseCase<CommonRequestPageValue> {

    MainRepository mMainRepository;

    public HunliOrderInfoUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        return mMainRepository.GetThisWeddingOrder(requestValues.getKeyword());
    }
}
