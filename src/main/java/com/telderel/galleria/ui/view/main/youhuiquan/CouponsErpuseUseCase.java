/*
 * Use case that applies a coupon to an order through the user repository. It sends the coupon id,
 * order number and user coupon id taken from a YouhuiquanRequestValue. No money amount is part of
 * this request.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CouponsErpuseUseCase extends UseCase<YouhuiquanRequestValue> {

  UserRepository mUserRepository;

  public CouponsErpuseUseCase(UserRepository mUserRepository) {
    this.mUserRepository = mUserRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(YouhuiquanRequestValue requestValues) {
    return mUserRepository.couponsErpuse(requestValues.getCoupon_id(),requestValues.getOrder_number(),requestValues.getUser_coupon_id());
  }
}
