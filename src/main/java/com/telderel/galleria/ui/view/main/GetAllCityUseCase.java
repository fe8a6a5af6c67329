/*
 * Wraps MainRepository.GetAllCity() as a use case: the repository is injected once and every
 * observable build delegates straight to that call, leaving the request values unread.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class GetAllCityUseCase extends UseCase<HomeMainRequestValue> {
    MainRepository mMainRepository;

    public GetAllCityUseCase(MainRepository mMainRepository) {
        this.mMainRepository = mMainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mMainRepository.GetAllCity();
    }
}
