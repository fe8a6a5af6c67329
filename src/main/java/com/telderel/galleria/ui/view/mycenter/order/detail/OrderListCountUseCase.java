/*
 * Wraps the repository's order-data fetch as a use case that uses the same order-detail request
 * type as the reorder and delete use cases.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class OrderListCountUseCase extends UseCase<OrderListDetailRequestValue> {

UserRepository mUserRepository;

    public OrderListCountUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderListDetailRequestValue requestValues) {
        // The request values are not read, so the same repository call is made whatever request is
        // passed in.
        return mUserRepository.getOrderData();
    }
}
