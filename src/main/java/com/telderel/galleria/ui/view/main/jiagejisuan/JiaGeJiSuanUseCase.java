/*
 * Builds the stream for a price calculation by passing only the request value's JSON to the
 * repository's GetCalculatedPrice; the other fields of JiaGeJiSuanRequestValue are ignored.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class JiaGeJiSuanUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public JiaGeJiSuanUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValue) {
        return mMainRepository.GetCalculatedPrice(requestValue.getJson());
    }

}
