/*
 * Turns the request value's id into the main repository's apiOrderOperationGetAPPOrderInfo request
 * and returns that Observable unchanged; a null request value throws NullPointerException at
 * getId.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class ApiOrderOperationGetAPPOrderInfoUseCase extends UseCase<JiaGeJiSuanRequestValue> {

    MainRepository mMainRepository;

    public ApiOrderOperationGetAPPOrderInfoUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiaGeJiSuanRequestValue requestValues) {
        return mMainRepository.apiOrderOperationGetAPPOrderInfo(requestValues.getId());
    }

}
