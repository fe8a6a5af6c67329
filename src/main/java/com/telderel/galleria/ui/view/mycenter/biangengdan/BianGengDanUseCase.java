/*
 * Fetches change tasks from the order repository, passing only the keyword of the paged request
 * value; no page fields are passed on. The repository's observable is returned unchanged.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class BianGengDanUseCase extends UseCase<CommonRequestPageValue> {
    OrderRepository mOrderRepository;

    public BianGengDanUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        return mOrderRepository.GetChangeTasks(requestValues.getKeyword());
    }
}
