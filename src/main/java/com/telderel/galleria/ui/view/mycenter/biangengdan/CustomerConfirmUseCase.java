/*
 * Wraps the order repository's CustomerConfirm call as a use case, taking the change task id and
 * the confirm phone from a BianGengDanXiangQingRequestValue; both the list and the detail
 * presenters are built with one from Injection.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;
import com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingRequestValue;

import io.reactivex.Observable;

public class CustomerConfirmUseCase extends UseCase<BianGengDanXiangQingRequestValue> {
    OrderRepository mOrderRepository;

    public CustomerConfirmUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanXiangQingRequestValue requestValues) {
        return mOrderRepository.CustomerConfirm(requestValues.getChangeTaskId(),requestValues.getCustomerConfirmPhone());
    }
}
