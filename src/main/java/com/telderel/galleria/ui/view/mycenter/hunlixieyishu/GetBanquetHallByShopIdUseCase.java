/*
 * Adapts OrderRepository.GetBanquetHallByShopId to the shared UseCase base, taking the shop id
 * from a HunLiXieyishuRequestValue.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetBanquetHallByShopIdUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public GetBanquetHallByShopIdUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * getShopid turns a null id into an empty string, so the repository never receives null from
     * this call.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetBanquetHallByShopId(requestValues.getShopid());
    }
}
