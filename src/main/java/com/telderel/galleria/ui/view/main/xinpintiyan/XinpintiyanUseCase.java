/*
 * Builds the article detail request as the repository's apiArticleDetails Observable for the
 * request value's id. The presenter sets only that id, and a success delivers a
 * HomeArticleDetailBean.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.home.HomeRepository;

import io.reactivex.Observable;

public class XinpintiyanUseCase extends UseCase<XinpintiyanRequestValue> {
    HomeRepository mHomeRepository;

    public XinpintiyanUseCase(HomeRepository mHomeRepository) {
        this.mHomeRepository = mHomeRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(XinpintiyanRequestValue requestValue) {
        return mHomeRepository.apiArticleDetails(requestValue.getId());
    }
}
