/*
 * Loads the list of refund reasons from UserRepository.getOrderRefundReason.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * 退款原因
 */
public class OrderRefundReasonUseCase extends UseCase<TuiKuanRequestValue> {

    UserRepository mUserRepository;

    public OrderRefundReasonUseCase(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(TuiKuanRequestValue values) {
        // The TuiKuanRequestValue passed in is not read; the call takes no arguments.
        return mUserRepository.getOrderRefundReason();
    }
}
