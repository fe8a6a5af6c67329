/*
 * Wraps the order repository's OperationForUser call as a use case: buildUseCaseObservable hands
 * the whole request value to the repository and returns its Observable unchanged.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class OperationForUserUseCase extends UseCase<HunLiXieyishuRequestValue> {

    OrderRepository mOrderRepository;

    public OperationForUserUseCase(OrderRepository orderRepository) {
        mOrderRepository = orderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValue) {
        return mOrderRepository.OperationForUser(requestValue);
    }
}
