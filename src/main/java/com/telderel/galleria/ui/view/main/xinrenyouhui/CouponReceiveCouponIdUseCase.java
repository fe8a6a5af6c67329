/*
 * Use case that asks UserRepository to claim a coupon, using the id held in
 * XinrenyouhuiRequestValue. The presenter sets that id just before it calls execute.
 */
package com.telderel.galleria.ui.view.main.xinrenyouhui;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Claims the coupon whose id the request value carries.
 */
public class CouponReceiveCouponIdUseCase extends UseCase<XinrenyouhuiRequestValue> {

    UserRepository mUserRepository;

    public CouponReceiveCouponIdUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(XinrenyouhuiRequestValue requestValue) {
        // getId is called on requestValue, so unlike XinrenyouhuiUseCase this use case needs a
        // non-null value.
        return mUserRepository.couponReceiveCouponId(requestValue.getId());
    }
}
