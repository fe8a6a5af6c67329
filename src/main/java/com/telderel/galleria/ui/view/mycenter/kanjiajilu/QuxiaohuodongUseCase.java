/*
 * Builds the cancel-bargain request, taking the bargain id from the page request's keyword field,
 * where KanjiajiluPresenter puts it, and passing it to the repository.
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class QuxiaohuodongUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public QuxiaohuodongUseCase(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        return mUserRepository.bargainUserCancel(requestValues.getKeyword());
    }
}
