/*
 * Wraps CommonRepository.getBanquethallById as a use case: the request's keyword is sent as the
 * id, and its page and limit are turned into strings by concatenation, so page 2 with limit 5 goes
 * out as "2" and "5".
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetBanquetHallByIDUseCase extends UseCase<CommonRequestPageValue> {

    CommonRepository mCommonRepository;

    public GetBanquetHallByIDUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue commonRequestPageValue) {
        return mCommonRepository.getBanquethallById(commonRequestPageValue.getKeyword(),
                commonRequestPageValue.getPage() + "", commonRequestPageValue.getLimit() + "");
    }
}
