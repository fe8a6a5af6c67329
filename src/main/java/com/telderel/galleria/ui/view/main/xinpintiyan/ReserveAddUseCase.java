/*
 * Builds the reservation request as the repository's reserveAdd Observable, passing the request
 * value's store name and then its city name; no other request field is read.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class ReserveAddUseCase extends UseCase<XinpintiyanRequestValue> {
    HomeRepository mHomeRepository;

    public ReserveAddUseCase(HomeRepository mHomeRepository) {
        this.mHomeRepository = mHomeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(XinpintiyanRequestValue requestValue) {
        // The activity passes the last city name as the first argument and an empty string as the
        // second.
        return mHomeRepository.reserveAdd(requestValue.getStoreName(),requestValue.getCityName());
    }
}
