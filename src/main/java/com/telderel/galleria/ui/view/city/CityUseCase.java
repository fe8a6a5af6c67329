/*
 * Use case that builds its stream from CommonRepository.getMerchantShopAreas. The request value is
 * ignored, so every execution asks the repository in the same way.
 */
package com.telderel.galleria.ui.view.city;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class CityUseCase extends UseCase<CityRequestValue> {
    CommonRepository mCommonRepository;

    public CityUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CityRequestValue requestValue) {
        return mCommonRepository.getMerchantShopAreas();

    }


}
