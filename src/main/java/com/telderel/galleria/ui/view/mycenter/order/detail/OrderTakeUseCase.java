/*
 * Builds the Observable for the take action on one order, sent through the user repository rather
 * than the goods repository that loads details. The presenter ignores its payload and only signals
 * success.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class OrderTakeUseCase extends
    UseCase<OrderListDetailRequestValue> {
  UserRepository mUserRepository;

  public OrderTakeUseCase(UserRepository userRepository) {
    mUserRepository = userRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(
		  OrderListDetailRequestValue requestValues) {
    // The order is identified by getOrderId().
    return mUserRepository.orderTake(requestValues.getOrderId());
  }
}
