/*
 * Fetches the order list from the order repository and passes along only the keyword from the
 * request value.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class FuwudingdanUseCase extends UseCase<CommonRequestPageValue> {
    OrderRepository mOrderRepository;

    public FuwudingdanUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        // The raw Observable is returned as is, so no mapping or threading is added here.
        return mOrderRepository.getOrderList(requestValue.getKeyword());
    }
}
