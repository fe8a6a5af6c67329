package com.telderel.galleria.ui.view.home;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class HomeArticleUseCase extends UseCase<HomeRequestValue> {

    HomeRepository userRepository;

    public HomeArticleUseCase(HomeRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeRequestValue requestValues) {
        // The request value is ignored, so any request, even an empty one, fetches the same
        // article list.
        return userRepository.homeArticle();
    }
}
