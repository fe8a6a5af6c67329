/*
 * Holds an OrderRepository under the shared UseCase base with HunLiXieyishuRequestValue as its
 * request type. HunLiXieyishuPresenter keeps an instance and calls its unSubscribe when the view
 * detaches.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class HunLiXieyishuUseCase extends UseCase<HunLiXieyishuRequestValue> {
    OrderRepository mOrderRepository;

    public HunLiXieyishuUseCase(OrderRepository mOrderRepository) {
        this.mOrderRepository = mOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValues) {
        return null;
    }
}
