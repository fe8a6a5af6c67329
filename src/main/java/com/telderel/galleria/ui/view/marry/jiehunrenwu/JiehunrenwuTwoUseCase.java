package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class JiehunrenwuTwoUseCase extends UseCase<JiehunrenwuRequestValue> {

  CommonRepository mUserRepository;


    public JiehunrenwuTwoUseCase(CommonRepository mUserRepository){
        this.mUserRepository = mUserRepository;
    }


    @Override
    protected Observable buildUseCaseObservable(JiehunrenwuRequestValue requestValues) {
        return mUserRepository.getTwoLevelContent(requestValues.getId());
    }
}
