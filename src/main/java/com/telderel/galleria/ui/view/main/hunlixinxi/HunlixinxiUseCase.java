/*
 * Maps a HunlixinxiRequestValue to the repository's AddPersonalInformation observable, passing its
 * JSON string through unchanged, for the presenter to run through the inherited execute.
 */
package com.telderel.galleria.ui.view.main.hunlixinxi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class HunlixinxiUseCase extends UseCase<HunlixinxiRequestValue> {
    MainRepository mMainRepository;

    public HunlixinxiUseCase(MainRepository mainRepository) {
        mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunlixinxiRequestValue requestValue) {
        return mMainRepository.AddPersonalInformation(requestValue.getJson());
    }
}
