/*
 * Turns a page request into the repository's coupon list call. Only the request's keyword is
 * passed to UserRepository.getCouponList, and the page limit is not sent on.
 */
package com.telderel.galleria.ui.view.mycenter.coupon;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CouponListUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public CouponListUseCase(UserRepository repository) {
        this.mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        return mUserRepository.getCouponList(requestValues.getKeyword());
    }

}
