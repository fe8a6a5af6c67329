/*
 * Use case that answers a BianGengDanPayRequestValue with the order repository's
 * QueryRegisterRecord observable, keyed only by the request's order-number key.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class QueryRegisterRecordChangeTaskUseCase extends UseCase<BianGengDanPayRequestValue> {

    OrderRepository mOrderRepository;

    public QueryRegisterRecordChangeTaskUseCase(OrderRepository orderRepository) {
        mOrderRepository = orderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanPayRequestValue requestValues) {
        // Only getOrderNumberKey() is read from the request; any other field it carries has no
        // effect on this query.
        return mOrderRepository.QueryRegisterRecord(requestValues.getOrderNumberKey());
    }
}
