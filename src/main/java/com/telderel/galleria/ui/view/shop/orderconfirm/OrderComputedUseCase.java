/*
 * Use case that builds the repository's order-total Observable from the order request; the
 * presenter's orderComputed runs it and passes the TotalPayResult to the view's
 * orderComputedSuccess.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class OrderComputedUseCase extends UseCase<OrderConfirmRequestValue> {
    GoodsRepository mGoodsRepository;

    public OrderComputedUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderConfirmRequestValue values) {
        return mGoodsRepository.getOrderComputed(values);
    }
}
