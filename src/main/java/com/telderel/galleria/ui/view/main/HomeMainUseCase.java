/*
 * Declares a UseCase typed on HomeMainRequestValue, holding the MainRepository given at
 * construction; its observable builder draws nothing from that repository or from the request.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class HomeMainUseCase extends UseCase<HomeMainRequestValue> {
    MainRepository mMainRepository;

    public HomeMainUseCase(MainRepository mMainRepository) {
        this.mMainRepository = mMainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return null;
    }
}
