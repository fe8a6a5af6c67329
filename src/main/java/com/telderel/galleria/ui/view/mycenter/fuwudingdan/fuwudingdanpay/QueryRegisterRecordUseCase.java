/*
 * Turns the order repository's QueryRegisterRecord call into a use case keyed by order number from
 * the request value.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class QueryRegisterRecordUseCase extends UseCase<FuwudingdanPayRequestValue> {
    OrderRepository mOrderRepository;
    public QueryRegisterRecordUseCase(OrderRepository orderRepository) {
        mOrderRepository = orderRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValue) {

        // An unset order number is sent as "".
        return mOrderRepository.QueryRegisterRecord(requestValue.getOrderNumber());


    }


}
