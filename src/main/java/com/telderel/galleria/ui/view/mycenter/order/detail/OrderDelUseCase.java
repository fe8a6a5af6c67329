/*
 * Wraps the repository's order deletion as a use case, turning an order-detail request into the
 * observable the repository returns for that order id.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class OrderDelUseCase extends UseCase<OrderListDetailRequestValue> {

    UserRepository mUserRepository;

    public OrderDelUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderListDetailRequestValue requestValues) {
        // Only the order id is read from the request values.
        return mUserRepository.orderDel(requestValues.getOrderId());
    }
}
