/*
 * Home use case built on the shared UseCase base, typed by WHHomeRequestValue and holding the
 * WhRepository that is passed to its constructor.
 */
package com.telderel.galleria.ui.view.home.wanghong.home;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.wh.WhRepository;

import io.reactivex.Observable;

public class WHHomeUseCase extends UseCase<WHHomeRequestValue> {

    WhRepository mWhRepository;

    public WHHomeUseCase(WhRepository whRepository) {
        mWhRepository = whRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(WHHomeRequestValue requestValues) {
        return null;
    }
}
