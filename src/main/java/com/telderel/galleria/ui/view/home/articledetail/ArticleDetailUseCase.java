/*
 * Turns an ArticleDetailRequestValue into the repository's article-detail observable, passing the
 * request's param, which getParam never leaves null.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class ArticleDetailUseCase extends UseCase<ArticleDetailRequestValue> {
    HomeRepository mHomeRepository;

    @Override
    protected Observable buildUseCaseObservable(ArticleDetailRequestValue requestValue) {
        return mHomeRepository.getArticleDetail(requestValue.getParam());
    }

    public ArticleDetailUseCase(HomeRepository homeRepository) {
        this.mHomeRepository = homeRepository;
    }
}
