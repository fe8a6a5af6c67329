/*
 * Builds the coupon-list Observable from the request's keyword alone, which the presenter fills
 * from the fragment's "key" argument.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YouhuiquanUseCase  extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public YouhuiquanUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {

        // Only getKeyword() is read from the request value.
        return mUserRepository.getCouponList(requestValues.getKeyword());

    }
}
