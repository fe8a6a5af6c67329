/*
 * Builds the order-detail request from only the order id in a FuwudingdanPayRequestValue and
 * returns the repository's getOrderDetailsModelAsync observable; DingdanxiangqingPresenter
 * forwards its result to the view as an OrderDetailModel.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class FuwudingdanDetailUseCase extends UseCase<FuwudingdanPayRequestValue> {

    AccountRepository mAccountRepository;

    public FuwudingdanDetailUseCase(AccountRepository mAccountRepository){
        this.mAccountRepository = mAccountRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(FuwudingdanPayRequestValue requestValues) {
        return mAccountRepository.getOrderDetailsModelAsync(requestValues.getOrderId());
    }
}
