/*
 * Turns the common repository's orderMessage call into a use case that takes the
 * OrderMessageEntity from the request value.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class OrderMessageUseCase extends UseCase<FuwudingdanPayRequestValue> {
    CommonRepository mCommonRepository;

    public OrderMessageUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;

    }

    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValue) {


        // This getter does not replace null, so an unset entity reaches the repository as null.
        return mCommonRepository.orderMessage(requestValue.getOrderMessageEntity());


    }


}
