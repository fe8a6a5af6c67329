/*
 * Fetches calendar information for one date by passing only the request's date string to
 * CommonRepository.getCalendarInfomation and returning the resulting Observable.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetCalendarInfomationUseCase extends UseCase<DangqiRequestValue> {
    CommonRepository mCommonRepository;

    public GetCalendarInfomationUseCase( CommonRepository mCommonRepository) {
        this.mCommonRepository = mCommonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(DangqiRequestValue requestValues) {

        // getDate yields "" rather than null when no date was set.
        return mCommonRepository.getCalendarInfomation(requestValues.getDate());
    }
}
