/*
 * Use case for the welcome screen that stores the injected repository; buildUseCaseObservable
 * returns null for every request value it receives.
 */
package com.telderel.galleria.ui.view.home.wanghong;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.wh.WhRepository;

import io.reactivex.Observable;

/**
 * Desc: WHWelcome 界面 UseCase
 * 说明：我是网红开始界面
 */
public class WHWelcomeUseCase extends UseCase<WHWelcomeRequestValue> {
    WhRepository mWhRepository;

    public WHWelcomeUseCase(WhRepository whRepository) {
        mWhRepository = whRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(WHWelcomeRequestValue requestValues) {
        return null;
    }
}
