/*
 * Order-payment use case for this screen, taking HunliOrderPayRequestValue as its input and built
 * around the AccountRepository passed to its constructor.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

public class HunliOrderPayUseCase extends UseCase<HunliOrderPayRequestValue>
{
        AccountRepository mAccountRepository;

        public HunliOrderPayUseCase(AccountRepository accountRepository)
        {
                this.mAccountRepository = accountRepository;
        }

        @Override
        protected Observable buildUseCaseObservable(HunliOrderPayRequestValue values)
        {
                return null;
        }
}
