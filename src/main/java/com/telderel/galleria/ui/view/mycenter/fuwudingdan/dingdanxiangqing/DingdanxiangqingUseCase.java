/*
 * Use case typed on DingdanxiangqingRequestValue that holds the AccountRepository given to its
 * constructor; the order-detail presenter only calls unSubscribe on it and fetches details through
 * FuwudingdanDetailUseCase.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class DingdanxiangqingUseCase extends UseCase<DingdanxiangqingRequestValue> {

    AccountRepository mAccountRepository;

    public DingdanxiangqingUseCase(AccountRepository mAccountRepository){
        this.mAccountRepository = mAccountRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(DingdanxiangqingRequestValue requestValues) {
        return null;
    }
}
