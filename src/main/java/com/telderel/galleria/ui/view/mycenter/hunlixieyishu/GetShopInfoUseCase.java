/*
 * Wraps the argument-free OrderRepository.GetShopInfo call as a UseCase.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetShopInfoUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public GetShopInfoUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * requestValues is never read, which is why HunLiXieyishuPresenter.GetShopInfo can pass null
     * as its request.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetShopInfo();
    }
}
