/*
 * Cancels an order by handing the request value's order id to the user repository and returning
 * that call's observable as the use case's stream. Nothing else from the request value is used.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Use case to cancel an order.
 */
public class OrderCancelUseCase extends UseCase<OrderRequestValue> {

    UserRepository mUserRepository;

    public OrderCancelUseCase(UserRepository userRepository) {
    	this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderRequestValue requestValues) {
        return mUserRepository.orderCancel(requestValues.getOrderId());
    }
}
