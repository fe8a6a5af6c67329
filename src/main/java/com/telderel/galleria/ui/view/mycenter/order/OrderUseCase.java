/*
 * Builds the order-list observable by handing the CommonRequestPageValue, the request type
 * OrderPresenter.generateRequestValue creates, unchanged to UserRepository.getOrderList.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class OrderUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public OrderUseCase(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Paging and filtering live entirely in the request values.
        return mUserRepository.getOrderList(requestValues);
    }
}
