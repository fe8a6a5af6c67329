/*
 * Adapts the repository's GetCateringPackage query to the UseCase base for
 * HunLiXieyishuPresenter.GetCateringOrWeddingPackage.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class GetCateringOrWeddingPackageUseCase extends UseCase<HunLiXieyishuRequestValue> {

    OrderRepository mOrderRepository;

    public GetCateringOrWeddingPackageUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    /**
     * Only the shop id is read from the request. An unset id reaches the repository as an empty
     * string.
     */
    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return mOrderRepository.GetCateringPackage(requestValues.getShopid());
    }
}
