/*
 * Builds the payment-slip stream by passing only the request value's JSON to the repository's
 * PaymentSlip; the other fields of JiaGeJiSuanRequestValue are not read here.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class PaymentSlipUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public PaymentSlipUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValue) {
        return mMainRepository.PaymentSlip(requestValue.getJson());
    }

}
