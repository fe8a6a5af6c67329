/*
 * Delegates to MainRepository.RecommendedForYou() as a use case: the repository arrives through
 * the constructor and each observable build returns that stream without reading the request
 * values.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class RecommendedForYouUseCase extends UseCase<HomeMainRequestValue> {
    MainRepository mMainRepository;

    public RecommendedForYouUseCase(MainRepository mMainRepository) {
        this.mMainRepository = mMainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mMainRepository.RecommendedForYou();
    }
}
