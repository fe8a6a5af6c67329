/*
 * Turns a paged request into the repository call for the list by passing the request's type, page
 * and limit through to CommonRepository.getNewsList.
 */
package com.telderel.galleria.ui.view.marry.discoverList;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DiscoverListUseCase extends UseCase<CommonRequestPageValue> {

    CommonRepository mCommonRepository;

    public DiscoverListUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue values) {

        // Arguments go in the order type, page, limit, followed by a fixed 0.
        return mCommonRepository.getNewsList(values.getType(), values.getPage(), values.getLimit(), 0);

    }
}
