package com.telderel.galleria.ui.view.xbanner;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/**
 * Passes the request's type as the first argument of getTopBanner, the one the layouts call
 * location.
 */
public class BaseXBannerUseCase extends UseCase<BaseXBannerRequestValue> {

    MainRepository mCommonRepository;

    public BaseXBannerUseCase(MainRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BaseXBannerRequestValue requestValues) {
        return mCommonRepository.getTopBanner(requestValues.getType(), requestValues.getShopId());
    }
}
