/*
 * Supplies the observable for the schedule fetch: buildUseCaseObservable passes the request's JSON
 * string to MainRepository.GetAppSchedule, and the UseCase base runs it whenever the presenter
 * calls execute.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class HunQiXuanZeUseCase extends UseCase<HunQiXuanZeRequestValue> {


    MainRepository mMainRepository;

    public HunQiXuanZeUseCase(
            MainRepository mMainRepository
    ) {

        this.mMainRepository = mMainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(HunQiXuanZeRequestValue requestValues) {

        return mMainRepository.GetAppSchedule(requestValues.getJson());
    }
}
