/*
 * Exposes the coupon-config stream as a use case: buildUseCaseObservable returns
 * apiCouponsConfig() on the HomeRepository given to the constructor and leaves its request values
 * unread, so callers may pass null.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class ApiCouponsConfigUseCase extends UseCase<HomeMainRequestValue> {
    HomeRepository mHomeRepository;

    public ApiCouponsConfigUseCase(HomeRepository mHomeRepository) {
        this.mHomeRepository = mHomeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mHomeRepository.apiCouponsConfig();
    }
}
