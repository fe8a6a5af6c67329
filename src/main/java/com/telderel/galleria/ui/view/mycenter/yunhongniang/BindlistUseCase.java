/*
 * Use case whose observable is the repository's bindlist call, given the page and limit carried by
 * the request value.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BindlistUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public BindlistUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue yunHongNiangRequestValue) {
        // Page comes first, then limit, and both are passed unchanged.
        return mUserRepository.bindlist(
                yunHongNiangRequestValue.getPage(),
                yunHongNiangRequestValue.getLimit());

    }
}
