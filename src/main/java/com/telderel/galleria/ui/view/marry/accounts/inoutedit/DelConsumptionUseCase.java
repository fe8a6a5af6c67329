/*
 * Deletes a consumption record: buildUseCaseObservable reads only the id from the request value,
 * passes it to the repository's delConsumption, and returns that Observable unchanged.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class DelConsumptionUseCase extends UseCase<InOutEditRequestValue> {

    CommonRepository mCommonRepository;

    public DelConsumptionUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(InOutEditRequestValue requestValues) {
        return mCommonRepository.delConsumption(requestValues.getId());
    }
}
