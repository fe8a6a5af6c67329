/*
 * Fetches the full merchant shop for the detail screen: the request's shop id and banquet hall id
 * go to CommonRepository.getMerchantShop, and the emitted MerchantShop reaches the presenter's
 * success consumer.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class MerchantShopUseCase extends UseCase<MerchantShopRequestValue> {

    CommonRepository mCommonRepository;
    public MerchantShopUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MerchantShopRequestValue requestValues) {
        return mCommonRepository.getMerchantShop(requestValues.getShopId(),requestValues.getBanquetHallID());
    }
}
