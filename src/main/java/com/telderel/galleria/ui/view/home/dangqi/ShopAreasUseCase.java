/*
 * Fetches the shop areas from CommonRepository.getMerchantShopAreas. The request value is taken
 * only to fit UseCase and none of its fields are read, so an empty DangqiRequestValue is enough.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class ShopAreasUseCase extends UseCase<DangqiRequestValue> {
    CommonRepository mCommonRepository;

    public ShopAreasUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(DangqiRequestValue requestValues) {

        return mCommonRepository.getMerchantShopAreas();
    }
}
