/*
 * Wraps OrderRepository.GetWeddingPackage as a UseCase keyed by the request's shop id.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetWeddingPackageUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public GetWeddingPackageUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * getShopid yields an empty string rather than null when no id was set.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetWeddingPackage(requestValues.getShopid());
    }
}
