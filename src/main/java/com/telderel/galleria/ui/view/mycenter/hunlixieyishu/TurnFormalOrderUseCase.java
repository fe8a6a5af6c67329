/*
 * Wraps the order repository's TurnFormalOrder call as a use case: buildUseCaseObservable forwards
 * only the request value's shopid and returns the repository's Observable unchanged.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class TurnFormalOrderUseCase extends UseCase<HunLiXieyishuRequestValue> {

    OrderRepository mOrderRepository;

    public TurnFormalOrderUseCase(OrderRepository orderRepository) {
        mOrderRepository = orderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValue) {
        return mOrderRepository.TurnFormalOrder(requestValue.getShopid());
    }
}
