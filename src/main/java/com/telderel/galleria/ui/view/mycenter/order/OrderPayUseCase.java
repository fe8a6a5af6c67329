/*
 * Builds the pay-order observable by passing the request's pay type and order id to
 * UserRepository.orderPay; OrderPresenter.orderPay runs it through execute.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailRequestValue;

import io.reactivex.Observable;

public class OrderPayUseCase extends UseCase<OrderListDetailRequestValue> {
    UserRepository mUserRepository;

    public OrderPayUseCase(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderListDetailRequestValue requestValues) {

        // requestValues must be non-null, because both getters are read from it.
        return mUserRepository.orderPay(requestValues.getPayType(), requestValues.getOrderId());
    }
}
