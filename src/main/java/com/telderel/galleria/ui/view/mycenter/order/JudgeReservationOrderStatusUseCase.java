package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

/**
 * Use case to check the reservation status of an order for the current user's phone.
 */
public class JudgeReservationOrderStatusUseCase extends UseCase<OrderRequestValue> {

    /**
     * Order repository that runs the reservation status check.
     */
    OrderRepository mOrderRepository;

    public JudgeReservationOrderStatusUseCase(OrderRepository orderRepository) {
    	this.mOrderRepository = orderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderRequestValue requestValues) {

        // Precondition: the current user info has at least one switch-user entry; the first
        // entry's phone is sent along with the order id.
        return mOrderRepository.JudgeReservationOrderStatus(requestValues.getOrderId(), Aapplication.mUserInfoEntity.getSwitchUserInfo().get(0).getPhone());
    }
}
