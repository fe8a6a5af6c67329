/*
 * Wraps the goods repository's createOrder call as a use case: buildUseCaseObservable passes the
 * request straight through, and the order-confirm presenter starts and cancels it with execute and
 * unSubscribe.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class CreateOrderUseCase extends UseCase<OrderConfirmRequestValue> {
    GoodsRepository mGoodsRepository;

    public CreateOrderUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderConfirmRequestValue values) {
        return mGoodsRepository.createOrder(values);
    }
}
