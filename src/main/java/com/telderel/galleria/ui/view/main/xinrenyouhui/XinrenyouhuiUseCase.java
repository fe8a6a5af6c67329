package com.telderel.galleria.ui.view.main.xinrenyouhui;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Loads the new-user coupon offer. The request value is ignored, so callers may pass null.
 */
public class XinrenyouhuiUseCase extends UseCase<XinrenyouhuiRequestValue> {

    UserRepository mUserRepository;

    public XinrenyouhuiUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(XinrenyouhuiRequestValue requestValue) {
        return mUserRepository.newcomerCoupon();
    }
}
