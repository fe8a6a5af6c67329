/*
 * Turns a MenDianRequestValue into the repository's shop-by-brand request, and
 * MenDianPresenter.getShopListByBrandId fills both IDs before running it and passes the shop list
 * to the view.
 */
package com.telderel.galleria.ui.view.mendian;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetShopListByBrandIdUseCase extends UseCase<MenDianRequestValue> {

    CommonRepository mCommonRepository;

    public GetShopListByBrandIdUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MenDianRequestValue requestValues) {
        // The getters turn an unset ID into an empty string, so both arguments reach the
        // repository as strings even when a setter was never called.
        return mCommonRepository.getShopListByBrandId(requestValues.getBrandID(), requestValues.getProvinceID());
    }
}
