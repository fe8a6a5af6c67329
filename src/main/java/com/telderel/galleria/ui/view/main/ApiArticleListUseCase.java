/*
 * Fetches the article list: buildUseCaseObservable returns the stored HomeRepository's
 * apiArticleList() stream and never reads its request values, so the argument has no effect here.
 */
package com.telderel.galleria.ui.view.main;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class ApiArticleListUseCase extends UseCase<HomeMainRequestValue> {
    HomeRepository mHomeRepository;

    public ApiArticleListUseCase(HomeRepository mHomeRepository) {
        this.mHomeRepository = mHomeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HomeMainRequestValue requestValues) {
        return mHomeRepository.apiArticleList();
    }
}
