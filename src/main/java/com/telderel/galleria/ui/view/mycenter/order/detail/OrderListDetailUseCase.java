/*
 * Builds the Observable that fetches one order's details from the goods repository, keyed by the
 * request value's getKey.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.goods.GoodsRepository;

import io.reactivex.Observable;

public class OrderListDetailUseCase extends
    UseCase<OrderListDetailRequestValue> {
  GoodsRepository mGoodsRepository;

  public OrderListDetailUseCase(GoodsRepository goodsRepository) {
    mGoodsRepository = goodsRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(
		  OrderListDetailRequestValue requestValues) {
    return mGoodsRepository.orderDetail(requestValues.getKey());
  }
}
