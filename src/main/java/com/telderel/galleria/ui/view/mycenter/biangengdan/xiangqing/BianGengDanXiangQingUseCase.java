/*
 * Builds the request that fetches one change task by passing the id from the request value to
 * OrderRepository.GetChangeTask. The emitted ChangeTask reaches the detail presenter's success
 * consumer, and an unset id is sent as an empty string.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class BianGengDanXiangQingUseCase extends UseCase<BianGengDanXiangQingRequestValue> {
    OrderRepository mOrderRepository;

    public BianGengDanXiangQingUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanXiangQingRequestValue requestValues) {
        return mOrderRepository.GetChangeTask(requestValues.getChangeTaskId());
    }
}
