/*
 * Supplies the observable for order cancellation: buildUseCaseObservable passes the request's
 * order number to MainRepository.CancellationOfOrder, and the UseCase base runs it whenever the
 * presenter calls execute.
 */
package com.telderel.galleria.ui.view.main.hunqixuanze;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class QuxiaoXuanZeUseCase extends UseCase<HunQiXuanZeRequestValue> {


    MainRepository mMainRepository;

    public QuxiaoXuanZeUseCase(
            MainRepository mMainRepository
    ) {

        this.mMainRepository = mMainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(HunQiXuanZeRequestValue requestValues) {

        return mMainRepository.CancellationOfOrder(requestValues.getOrderNumber());
    }
}
