/*
 * Builds the plan-loading Observable by passing only the phone from OrderFlowDetailRequestValue to
 * AccountRepository.apiOrderFlowPlanningList; OrderFlowDetailPresenter subscribes through execute
 * and receives an OrderFlowDetailBean.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class OrderFlowDetailUseCase extends UseCase<OrderFlowDetailRequestValue> {

    AccountRepository mAccountRepository;

    public OrderFlowDetailUseCase(AccountRepository accountRepository) {
        this.mAccountRepository = accountRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(OrderFlowDetailRequestValue requestValues) {
        return mAccountRepository.apiOrderFlowPlanningList(requestValues.getPhone());
    }

}
