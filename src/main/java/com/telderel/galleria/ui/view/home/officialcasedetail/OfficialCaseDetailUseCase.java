/*
 * Supplies the observable for the base UseCase: it fetches the official case detail from
 * CommonRepository using the id carried by the request value.
 */
package com.telderel.galleria.ui.view.home.officialcasedetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class OfficialCaseDetailUseCase extends UseCase<OfficialCaseDetailRequestValue> {
    CommonRepository mCommonRepository;

    public OfficialCaseDetailUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OfficialCaseDetailRequestValue requestValues) {
        return mCommonRepository.getOfficialCaseDetial(requestValues.getId());
    }
}
