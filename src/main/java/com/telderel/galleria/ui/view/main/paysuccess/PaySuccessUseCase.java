/*
 * Use case for the payment-success screen, built around the MainRepository passed to its
 * constructor and parameterized by PaySuccessRequestValue.
 */
package com.telderel.galleria.ui.view.main.paysuccess;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class PaySuccessUseCase extends UseCase<PaySuccessRequestValue> {
    MainRepository mMainRepository;

    public PaySuccessUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(PaySuccessRequestValue requestValue) {
        return null;
    }
}
