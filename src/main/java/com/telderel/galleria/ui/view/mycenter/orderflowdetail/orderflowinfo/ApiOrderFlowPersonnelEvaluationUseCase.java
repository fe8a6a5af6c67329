/*
 * Wraps the personnel-evaluation request as a use case: it reads the order-flow id from the shared
 * request value and returns the repository's observable of a BaseDTO, whose message text the
 * presenter passes to the view.
 */
package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

public class ApiOrderFlowPersonnelEvaluationUseCase extends UseCase<OrderFlowInfoRequestValue> {

    AccountRepository mAccountRepository;

    public ApiOrderFlowPersonnelEvaluationUseCase(AccountRepository mAccountRepository) {
        this.mAccountRepository = mAccountRepository;
    }

    @Override
    protected Observable<BaseDTO<Object>> buildUseCaseObservable(OrderFlowInfoRequestValue requestValues) {
        return mAccountRepository.apiOrderFlowPersonnelEvaluation(requestValues.getId());
    }
}
