/*
 * Use case that posts a comment by passing the request's id, type and content to the user
 * repository's api_post_comment.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_post_commentUseCase extends UseCase<TopicDetailRequestValue> {

    UserRepository mUserRepository;

    public Api_post_commentUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    /**
     * Id and type are turned into text by string concatenation, so an id of 42 reaches the
     * repository as 42 in string form. Content is passed unchanged.
     */
    @Override
    protected Observable buildUseCaseObservable(TopicDetailRequestValue mRequestValues) {
        return mUserRepository.api_post_comment("" + mRequestValues.getId(),
                "" + mRequestValues.getType(), mRequestValues.getContent());
    }
}
