/*
 * Use case that keeps a MainRepository. Its buildUseCaseObservable returns null. YhnPresenter only
 * calls unSubscribe on it.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class YhnUseCase extends UseCase<YhnRequestValue>  {
    MainRepository mMainRepository ;
    public YhnUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YhnRequestValue requestValue) {
        return null;
    }
}
