/*
 * Wraps the main repository's city-by-store query as a use case, passing the request's type value
 * through and returning the repository's Observable unchanged.
 */
package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class GetCityByStoreUseCase extends UseCase<HomeRequestValue> {

    /**
     * Set once by the constructor; buildUseCaseObservable reads it and nothing else.
     */
    MainRepository mainRepository;

    public GetCityByStoreUseCase(MainRepository mainRepository) {
        this.mainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeRequestValue requestValues) {
        // Needs a non-null requestValues, because getType() is called on it directly.
        return mainRepository.getCityByStore(requestValues.getType());
    }
}
