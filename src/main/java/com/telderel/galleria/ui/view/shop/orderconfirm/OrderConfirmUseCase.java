/*
 * Use case that builds the repository's orderConfirm Observable from the request values; the
 * presenter's orderConfirm runs it under a progress dialog and passes the OrderConfiirm result to
 * the view.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class OrderConfirmUseCase extends UseCase<OrderConfirmRequestValue> {
    GoodsRepository mGoodsRepository;

    public OrderConfirmUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderConfirmRequestValue values) {
        return mGoodsRepository.orderConfirm(values);
    }
}
