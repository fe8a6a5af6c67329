/*
 * Use case that likes a post by calling the user repository's api_post_like with the request's id.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_post_likeUseCase extends UseCase<TopicDetailRequestValue> {

    UserRepository mUserRepository;

    public Api_post_likeUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    /**
     * Only the id is read from the request value, converted to a string by concatenation, just as
     * in the delete use case.
     */
    @Override
    protected Observable buildUseCaseObservable(TopicDetailRequestValue mRequestValues) {
        return mUserRepository.api_post_like("" + mRequestValues.getId());
    }
}
