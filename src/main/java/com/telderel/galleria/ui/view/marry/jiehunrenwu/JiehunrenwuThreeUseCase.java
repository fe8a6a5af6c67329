package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuThreeUseCase extends UseCase<JiehunrenwuRequestValue> {

  CommonRepository mUserRepository;


    public JiehunrenwuThreeUseCase(CommonRepository mUserRepository){
        this.mUserRepository = mUserRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValues) {
        return mUserRepository.getThreeLevelContent(requestValues.getId());
    }
}
