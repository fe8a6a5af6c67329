/*
 * Wraps OrderRepository.GetServiceListById as a UseCase, and the presenter hands its single
 * ServiceRegisterRecord result to the view.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetServiceListByIdUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public GetServiceListByIdUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * An unset shop id is sent as an empty string, not null.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetServiceListById(requestValues.getShopid());
    }
}
