package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class OrderTakeUseCase extends
    UseCase<OrderListDetailRequestValue> {
  UserRepository mGoodsRepository;

  public OrderTakeUseCase(UserRepository goodsRepository) {
    mGoodsRepository = goodsRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(
		  OrderListDetailRequestValue requestValues) {
    // Despite the field name, this is the user repository. The order is identified by
    // getOrderId().
    return mGoodsRepository.orderTake(requestValues.getOrderId());
  }
}
