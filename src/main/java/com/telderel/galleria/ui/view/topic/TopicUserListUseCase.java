/*
 * Use case that turns a paged request value into the repository's api_user_post_list call.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class TopicUserListUseCase extends UseCase<CommonRequestPageValue> {

    UserRepository mUserRepository;

    public TopicUserListUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValues) {
        // Id, page and limit become strings by appending "", so page 2 and limit 10 are sent as
        // "2" and "10"; the keyword is passed unchanged.
        return mUserRepository.api_user_post_list(requestValues.getKeyword(), requestValues.getId() + "", requestValues.getPage() + "", requestValues.getLimit() + "");
    }
}
