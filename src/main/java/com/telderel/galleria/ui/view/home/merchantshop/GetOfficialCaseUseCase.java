/*
 * Wraps one repository call: for a MerchantShopRequestValue it returns the CommonRepository
 * observable of a shop's official cases, which MerchantShopPresenter runs and hands to the view as
 * a list of OfficialCaseType.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/*
 *  getOfficialCase
 */
public class GetOfficialCaseUseCase extends UseCase<MerchantShopRequestValue> {

    CommonRepository mCommonRepository;
    public GetOfficialCaseUseCase(CommonRepository commonRepository) {

        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(MerchantShopRequestValue requestValues) {

        return mCommonRepository.getOfficialCase(requestValues.getShopId());
    }
}
