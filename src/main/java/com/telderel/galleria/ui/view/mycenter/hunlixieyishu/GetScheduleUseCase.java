/*
 * Wraps OrderRepository.GetSchedule as a UseCase that reads two values, an id and a date, from the
 * request value.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetScheduleUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public GetScheduleUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * Both getters replace null with an empty string, so a request with only one field set still
     * sends two non-null arguments.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetSchedule(requestValues.getShopid(),requestValues.getDate());
    }
}
