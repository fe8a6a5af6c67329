/*
 * Loads the shops of one area by passing the request's ID to
 * CommonRepository.getMerchantShopGetStores_ByAreas and returning the resulting Observable. An
 * unset ID is sent as "" because getId never returns null.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class MerchantShopByAreasUseCase extends UseCase<DangqiRequestValue> {
    CommonRepository mCommonRepository;

    public MerchantShopByAreasUseCase( CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(DangqiRequestValue requestValues) {

        return mCommonRepository.getMerchantShopGetStores_ByAreas(requestValues.getId()
        );
    }
}
