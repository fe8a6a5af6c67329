/*
 * Sends the JSON body held in a HunliOrderListRequestValue to the common repository's
 * schedule-again call. HunliOrderListPresenter builds that value from the date the user picks and
 * runs this use case.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class ApiOrderOperationCheckScheduleAgainUseCase extends UseCase<HunliOrderListRequestValue> {
    CommonRepository mCommonRepository;

    public ApiOrderOperationCheckScheduleAgainUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunliOrderListRequestValue requestValues) {
        return mCommonRepository.apiOrderOperationCheckScheduleAgain(requestValues.getJson());
    }
}
