/*
 * Use case whose buildUseCaseObservable ignores the request value and returns
 * UserRepository.yunSysConfig(). The presenter executes it with a null request value and hands
 * each result to the view as a YunhongniangBean.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class YunSysConfiguseCase extends UseCase<YunHongNiangRequestValue> {

    UserRepository mUserRepository;

    public YunSysConfiguseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue requestValues) {
        return mUserRepository.yunSysConfig();
    }
}
