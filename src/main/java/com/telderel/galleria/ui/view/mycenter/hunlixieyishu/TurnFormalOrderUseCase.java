package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.order.OrderRepository;

import io.reactivex.Observable;

public class TurnFormalOrderUseCase extends UseCase<HunLiXieyishuRequestValue> {

    OrderRepository mUserRepository;

    public TurnFormalOrderUseCase(OrderRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunLiXieyishuRequestValue requestValue) {
        // Only the shopid field of the request value reaches the repository. Every other field is
        // ignored here.
        return mUserRepository.TurnFormalOrder(requestValue.getShopid());
    }
}
