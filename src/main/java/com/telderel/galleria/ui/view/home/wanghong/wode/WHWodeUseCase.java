/*
 * Wode use case built on the shared UseCase base, typed by WHWodeRequestValue and holding the
 * WhRepository that is passed to its constructor.
 */
package com.telderel.galleria.ui.view.home.wanghong.wode;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.wh.WhRepository;

import io.reactivex.Observable;

public class WHWodeUseCase extends UseCase<WHWodeRequestValue> {

    WhRepository mWhRepository;

    public WHWodeUseCase(WhRepository whRepository) {
        mWhRepository = whRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(WHWodeRequestValue requestValues) {
        return null;
    }
}
