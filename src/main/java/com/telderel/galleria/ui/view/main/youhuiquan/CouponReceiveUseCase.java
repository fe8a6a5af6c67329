/*
 * Use case that redeems a coupon code: the request value's keyword is handed to the user
 * repository's couponReceive call. The redemption activity builds that request value from the text
 * the user typed.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CouponReceiveUseCase extends UseCase<CommonRequestPageValue> {

  UserRepository mUserRepository;

  public CouponReceiveUseCase(UserRepository mUserRepository) {
    this.mUserRepository = mUserRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
    return mUserRepository.couponReceive(requestValues.getKeyword());
  }
}
