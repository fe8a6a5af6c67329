/*
 * Use case typed on BianGengDanPayRequestValue and holding an OrderRepository.
 * BianGengDanPayActivity gets it from Injection and passes it to BianGengDanPayPresenter, which
 * unsubscribes it in detachView.
 */
package com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class BianGengDanPayUseCase extends UseCase<BianGengDanPayRequestValue> {
    OrderRepository mOrderRepository;

    public BianGengDanPayUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(BianGengDanPayRequestValue requestValues) {
        return null;
    }
}
