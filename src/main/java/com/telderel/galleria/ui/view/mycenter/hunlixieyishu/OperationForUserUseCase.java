package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

/**
 * Hands the whole request value to OrderRepository.OperationForUser and returns its Observable
 * unchanged.
 */
public class OperationForUserUseCase extends UseCase<HunLiXieyishuRequestValue> {

    OrderRepository mUserRepository;

    public OperationForUserUseCase(OrderRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValue) {
        return mUserRepository.OperationForUser(requestValue);
    }
}
