package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.yue.YueRepository;

import io.reactivex.Observable;

/**
 * Pays a change task from the account balance. The field named mOrderRepository holds a
 * YueRepository.
 */
public class OrderChangeDoBalancePaidUseCase extends UseCase<BianGengDanPayRequestValue> {
    YueRepository mOrderRepository;

    public OrderChangeDoBalancePaidUseCase(YueRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanPayRequestValue requestValues) {
        return mOrderRepository.orderChangeDoBalancePaid(requestValues.getChangeTaskId(),requestValues.getCustomerConfirmPhone(),requestValues.getMoney());
    }
}
