/*
 * Fetches one order's detail: the order id carried by the request value is passed to the goods
 * repository, and that call's observable is returned as the use case's stream.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

/**
 * Use case to fetch the detail of one order.
 */
public class ApiOrderDetailUseCase  extends UseCase<OrderRequestValue> {

    GoodsRepository mGoodsRepository;

    public ApiOrderDetailUseCase(GoodsRepository goodsRepository) {
    	this.mGoodsRepository = goodsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderRequestValue requestValues) {
        return mGoodsRepository.apiOrderDetail(requestValues.getOrderId());
    }
}
