package com.telderel.galleria.ui.view.update;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * Asks the server for the latest app version. The request value is ignored, so callers pass null.
 */
public class UpDateUseCase extends UseCase<UseCase.RequestValues> {

    CommonRepository mCommonRepository;

    public UpDateUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(UseCase.RequestValues values) {
        return mCommonRepository.checkVersion();
    }
}
