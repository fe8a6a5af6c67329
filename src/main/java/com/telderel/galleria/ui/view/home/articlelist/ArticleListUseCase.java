/*
 * Fetches the article list: buildUseCaseObservable returns the repository's getArticleList
 * observable for the given paging value, with no extra operators of its own.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class ArticleListUseCase extends UseCase<CommonRequestPageValue> {

    HomeRepository mHomeRepository;


    public ArticleListUseCase(HomeRepository homeRepository) {
        this.mHomeRepository = homeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue value) {
        return mHomeRepository.getArticleList(value);
    }
}
