/*
 * Use case that runs the user repository's erporder call with the coupon id and user coupon id
 * from a YouhuiquanRequestValue. Per the contract, the result reaches the view through
 * erpOrderSuccess together with meal details.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YouhuiquanErporderUseCase extends UseCase<YouhuiquanRequestValue> {

  UserRepository mUserRepository;

  public YouhuiquanErporderUseCase(UserRepository mUserRepository) {
    this.mUserRepository = mUserRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(YouhuiquanRequestValue requestValues) {
    return mUserRepository.erporder(requestValues.getCoupon_id(),requestValues.getUser_coupon_id());
  }
}
