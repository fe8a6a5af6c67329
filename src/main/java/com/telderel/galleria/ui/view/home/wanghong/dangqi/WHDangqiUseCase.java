/*
 * Dangqi use case built on the shared UseCase base, typed by WHDangqiRequestValue and holding the
 * WhRepository that is passed to its constructor.
 */
package com.telderel.galleria.ui.view.home.wanghong.dangqi;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.wh.WhRepository;

import io.reactivex.Observable;

public class WHDangqiUseCase extends UseCase<WHDangqiRequestValue> {

    WhRepository mWhRepository;

    public WHDangqiUseCase(WhRepository whRepository) {
        mWhRepository = whRepository;
    }
    @Override
    protected Observable buildUseCaseObservable(WHDangqiRequestValue requestValues) {
        return null;
    }
}
