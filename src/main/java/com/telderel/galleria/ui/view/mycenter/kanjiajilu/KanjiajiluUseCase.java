/*
 * Builds the bargain-list request from a page request, sending page and limit to the repository as
 * decimal strings. For example, page 2 with limit 10 is sent as "2" and "10".
 */
package com.telderel.galleria.ui.view.mycenter.kanjiajilu;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class KanjiajiluUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public KanjiajiluUseCase(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        return mUserRepository.getBargainUserList(requestValues.getPage() + "", requestValues.getLimit() + "");
    }
}
