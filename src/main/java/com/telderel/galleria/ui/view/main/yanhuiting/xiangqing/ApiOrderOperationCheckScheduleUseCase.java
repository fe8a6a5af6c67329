/*
 * Wraps one repository call that checks the schedule for an order, passing only the JSON string
 * from the request value and returning that observable unchanged for the UseCase base to run.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * Title: ApiOrderOperationCheckScheduleUseCase <p>
 */
public class ApiOrderOperationCheckScheduleUseCase extends UseCase<YhtxiangqingRequestValue> {

    CommonRepository mCommonRepository;

    public ApiOrderOperationCheckScheduleUseCase(CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhtxiangqingRequestValue values) {
        return mCommonRepository.apiOrderOperationCheckSchedule(values.getJson());
    }

}
