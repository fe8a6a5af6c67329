/*
 * Use case typed on YhnShouyiRequestValue; it keeps the MainRepository passed to its constructor
 * for building its observable.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class YhnShouyiUseCase extends UseCase<YhnShouyiRequestValue> {

    MainRepository mMainRepository;

    public YhnShouyiUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhnShouyiRequestValue requestValues) {
        return null;
    }
}
