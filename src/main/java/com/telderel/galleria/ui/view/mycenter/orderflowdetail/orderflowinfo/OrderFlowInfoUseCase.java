/*
 * Builds the observable that loads an order flow's details from the repository for the id held in
 * the request value. The presenter consumes it as an OrderFlowInfoBean.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

/**
 * 订单流程Json详情
 */
public class OrderFlowInfoUseCase extends UseCase<OrderFlowInfoRequestValue> {

    AccountRepository mAccountRepository;

    public OrderFlowInfoUseCase(AccountRepository mAccountRepository) {
        this.mAccountRepository = mAccountRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(OrderFlowInfoRequestValue requestValues) {
        return mAccountRepository.apiOrderFlowGetOrderFlowDetails(requestValues.getId());
    }
}
