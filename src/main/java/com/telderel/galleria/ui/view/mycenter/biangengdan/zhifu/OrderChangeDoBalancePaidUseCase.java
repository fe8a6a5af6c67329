/*
 * Calls YueRepository's balance endpoint with the change task id, confirm phone and amount that
 * the pay presenter puts in the request value.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.yue.YueRepository;

import io.reactivex.Observable;

/**
 * Pays a change task from the account balance.
 */
public class OrderChangeDoBalancePaidUseCase extends UseCase<BianGengDanPayRequestValue> {
    YueRepository mYueRepository;

    public OrderChangeDoBalancePaidUseCase(YueRepository mYueRepository) {
        this.mYueRepository = mYueRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanPayRequestValue requestValues) {
        // Id and phone fall back to empty strings when unset, while money is passed exactly as
        // set, which is the typed amount text.
        return mYueRepository.orderChangeDoBalancePaid(requestValues.getChangeTaskId(),requestValues.getCustomerConfirmPhone(),requestValues.getMoney());
    }
}
