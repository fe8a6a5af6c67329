/*
 * Use case that passes only the request's key to the goods repository's orderDetail call; no other
 * part of OrderDetailRequestValue is read here.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class OrderDetailUseCase extends UseCase<OrderDetailRequestValue> {
    GoodsRepository mGoodsRepository;

    public OrderDetailUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderDetailRequestValue values) {
        return mGoodsRepository.orderDetail(values.getKey());
    }
}
