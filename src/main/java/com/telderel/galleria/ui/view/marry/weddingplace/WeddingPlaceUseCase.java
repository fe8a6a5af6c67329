/*
 * Maps a WeddingPlaceRequestValue to the account repository's marriage registry call, passing its
 * JSON string on unchanged; the repository comes in through the constructor.
 */
package com.telderel.galleria.ui.view.marry.weddingplace;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.account.AccountRepository;

import io.reactivex.Observable;

/**
 * 获取婚礼簿列表
 */


public class WeddingPlaceUseCase extends UseCase<WeddingPlaceRequestValue> {
    AccountRepository mAccountRepository;

    public WeddingPlaceUseCase(AccountRepository accountRepository) {
        this.mAccountRepository = accountRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(WeddingPlaceRequestValue requestValues) {

        return mAccountRepository.getMarriageRegistry(requestValues.getJson());

    }
}
