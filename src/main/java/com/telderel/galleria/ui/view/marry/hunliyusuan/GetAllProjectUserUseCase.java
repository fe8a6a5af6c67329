/*
 * Fetches the user's project list from CommonRepository.getAllProject_User. The request value is
 * ignored, so any HunliyusuanRequestValue, including one with no ids or money, makes the same
 * call.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class GetAllProjectUserUseCase extends UseCase<HunliyusuanRequestValue> {
    CommonRepository mCommonRepository;

    public GetAllProjectUserUseCase(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunliyusuanRequestValue hunliyusuanRequestValue) {
        return mCommonRepository.getAllProject_User();
    }
}
