/*
 * Passes the request value's id to the main repository's GetPaymentTypeDetails and returns that
 * Observable unchanged; the type and banquet hall id on the same request value are not read.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class GetPaymentTypeDetailsUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public GetPaymentTypeDetailsUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mMainRepository.GetPaymentTypeDetails(requestValues.getId());
    }

}
