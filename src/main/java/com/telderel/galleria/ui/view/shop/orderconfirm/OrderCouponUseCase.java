/*
 * Use case that asks the goods repository for the order's coupon list; the presenter's
 * getOrderCoupon runs it without a dialog and hands the list to getOrderCouponSuccess.
 */
package com.telderel.galleria.ui.view.shop.orderconfirm;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class OrderCouponUseCase extends UseCase<OrderConfirmRequestValue> {
    GoodsRepository mGoodsRepository;

    public OrderCouponUseCase(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderConfirmRequestValue values) {
        return mGoodsRepository.getOrderCoupon(values);
    }
}
