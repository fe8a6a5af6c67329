/*
 * Fetches one news detail by passing the request's id straight to CommonRepository.getNewsDetail
 * and returning that Observable.
 */
package com.telderel.galleria.ui.view.marry.discoverList.discoverdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DiscoverDetailUseCase extends UseCase<DiscoverDetailRequestValue> {

    CommonRepository mCommonRepository;

    public DiscoverDetailUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(DiscoverDetailRequestValue values) {

        return mCommonRepository.getNewsDetail(values.getId());

    }
}
