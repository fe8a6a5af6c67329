/*
 * Builds the request that registers a change-task payment by passing the ChangeTaskPayBean JSON,
 * built in BianGengDanPayActivity, straight to OrderRepository.AddRegisterRecord. The presenter
 * hands the result to the view as an OrderPayResult, and an unset JSON is sent as an empty string.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class AddRegisterRecordUseCase extends UseCase<BianGengDanPayRequestValue> {
    OrderRepository mOrderRepository;

    public AddRegisterRecordUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanPayRequestValue requestValues) {
        return mOrderRepository.AddRegisterRecord(requestValues.getChangeTaskPayJson());
    }
}
