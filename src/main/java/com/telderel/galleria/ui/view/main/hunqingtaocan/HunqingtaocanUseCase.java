/*
 * Use case typed on HunqingtaocanRequestValue that keeps the MainRepository passed to its
 * constructor in a package-visible field.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

public class HunqingtaocanUseCase extends UseCase<HunqingtaocanRequestValue> {

    MainRepository mMainRepository;

    public HunqingtaocanUseCase(MainRepository mainRepository) {
        this.mMainRepository = mainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunqingtaocanRequestValue requestValues) {
        return null;
    }
}
