/*
 * Wraps CommonRepository.getOfficialCaseList as a use case with the same argument shaping as the
 * banquet-hall one: the keyword goes first, then page and limit turned into strings, so page 1
 * with limit 5 goes out as "1" and "5".
 */
package com.telderel.galleria.ui.view.home.officialcaselist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class OfficialCaseListUseCase extends UseCase<CommonRequestPageValue> {

    CommonRepository mCommonRepository;

    public OfficialCaseListUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue commonRequestPageValue) {
        return mCommonRepository.getOfficialCaseList(commonRequestPageValue.getKeyword(),
                commonRequestPageValue.getPage() + "", commonRequestPageValue.getLimit() + "");
    }
}
