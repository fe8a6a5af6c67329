/*
 * Use case typed to HuangdaojiriRequestValue that keeps the CommonRepository passed to its
 * constructor in a field for building its observable.
 */
package com.telderel.galleria.ui.view.mycenter.huangdaojiri;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HuangdaojiriUseCase extends UseCase<HuangdaojiriRequestValue> {

    CommonRepository mCommonRepository;

    public HuangdaojiriUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HuangdaojiriRequestValue requestValues) {
        return null;
    }
}
