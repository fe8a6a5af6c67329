package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * Title: ApiOrderOperationCheckScheduleUseCase <p>
 */
public class ApiOrderOperationCheckScheduleUseCase extends UseCase<YhtxiangqingRequestValue> {

    CommonRepository mMainRepository;

    public ApiOrderOperationCheckScheduleUseCase(CommonRepository mMainRepository) {
        this.mMainRepository = mMainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhtxiangqingRequestValue values) {
        // Only the JSON string of the request value is passed on to the repository.
        return mMainRepository.apiOrderOperationCheckSchedule(values.getJson());
    }

}
