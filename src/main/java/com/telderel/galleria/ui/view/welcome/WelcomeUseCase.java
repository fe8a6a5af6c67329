/*
 * Turns a WelcomeRequestValue into the boot-advertisement request: buildUseCaseObservable passes
 * the request's proportion straight to the repository given to the constructor and returns that
 * Observable unchanged, with no checks or mapping of its own.
 */
package com.telderel.galleria.ui.view.welcome;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

/**
 * Fetches the boot advertisement (the image shown while the app starts).
 */
public class WelcomeUseCase extends UseCase<WelcomeRequestValue> {

    HomeRepository homeRepository;

    public WelcomeUseCase(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(WelcomeRequestValue requestValues) {
        return homeRepository.getBootAdvertisement(requestValues.getProportion());
    }
}
