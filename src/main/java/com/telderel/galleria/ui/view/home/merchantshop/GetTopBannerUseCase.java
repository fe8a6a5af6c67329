/*
 * Builds the top-banner request for the UseCase base: the request's type and shop id go to
 * MainRepository.getTopBanner, in that order.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/*
 *  getTopBanner
 */
public class GetTopBannerUseCase extends UseCase<MerchantShopRequestValue> {

    MainRepository mMainRepository;
    public GetTopBannerUseCase(MainRepository mainRepository) {

        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MerchantShopRequestValue requestValues) {

        // Only type and shop id are read; the banquet hall id field of the request value is not
        // used here.
        return mMainRepository.getTopBanner(requestValues.getType(),requestValues.getShopId());
    }
}
