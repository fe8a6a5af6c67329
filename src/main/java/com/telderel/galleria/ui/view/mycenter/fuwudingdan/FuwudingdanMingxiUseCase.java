package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

/**
 * Fetches register records for the keyword through AccountRepository. The returned Observable is
 * untyped.
 */
public class FuwudingdanMingxiUseCase extends UseCase<CommonRequestPageValue> {
    AccountRepository mUserRepository;

    public FuwudingdanMingxiUseCase(AccountRepository UserRepository) {
        this.mUserRepository = UserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        return mUserRepository.getRegisterRecord(requestValue.getKeyword());
    }
}
