/*
 * Exposes the home repository's article query as a use case; HomeFragment gets it from Injection
 * when building its presenter.
 */
package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class HomeArticleUseCase extends UseCase<HomeRequestValue> {

    HomeRepository homeRepository;

    public HomeArticleUseCase(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeRequestValue requestValues) {
        // The request values are ignored, so any argument, including null, yields the same query.
        return homeRepository.homeArticle();
    }
}
