/*
 * Use case that fetches one page of a topic's comments through the repository's api_post_comments
 * call.
 */
package com.telderel.galleria.ui.view.topic.comment;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class commentUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public commentUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // The id goes first and unchanged; keyword, page and limit are appended to "" to become
        // strings, so a limit of 10 is sent as "10".
        return mUserRepository.api_post_comments(requestValues.getId(),requestValues.getKeyword()+"",requestValues.getPage()+"",requestValues.getLimit()+"");
    }
}
