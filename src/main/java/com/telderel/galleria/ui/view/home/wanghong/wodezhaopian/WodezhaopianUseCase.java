/*
 * Use case typed to WodezhaopianRequestValue that keeps the WhRepository passed to its constructor
 * in mWhRepository and overrides UseCase's buildUseCaseObservable.
 */
package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.wh.WhRepository;

import io.reactivex.Observable;

public class WodezhaopianUseCase extends UseCase<WodezhaopianRequestValue> {

    WhRepository mWhRepository;

    public WodezhaopianUseCase(WhRepository whRepository) {
        mWhRepository = whRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(WodezhaopianRequestValue requestValue) {
        return null;
    }
}
