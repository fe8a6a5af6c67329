/*
 * Turns a HomeRequestValue into the home index request by passing its type to
 * HomeRepository.homeIndex. HomePresenter executes and unsubscribes it through the UseCase base.
 */
package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class HomeUseCase extends
        UseCase<HomeRequestValue> {

    HomeRepository homeRepository;

    public HomeUseCase(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeRequestValue requestValues) {
        return homeRepository.homeIndex(requestValues.getType());
    }
}
