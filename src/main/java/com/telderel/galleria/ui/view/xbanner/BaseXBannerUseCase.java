/*
 * Wraps the top-banner request as a UseCase. buildUseCaseObservable passes the request's type and
 * shop id to the injected MainRepository.getTopBanner and returns that Observable unchanged, with
 * type in the slot the banner layouts fill with a location.
 */
package com.telderel.galleria.ui.view.xbanner;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class BaseXBannerUseCase extends UseCase<BaseXBannerRequestValue> {

    MainRepository mMainRepository;

    public BaseXBannerUseCase(MainRepository mainRepository) {
        this.mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BaseXBannerRequestValue requestValues) {
        return mMainRepository.getTopBanner(requestValues.getType(), requestValues.getShopId());
    }
}
