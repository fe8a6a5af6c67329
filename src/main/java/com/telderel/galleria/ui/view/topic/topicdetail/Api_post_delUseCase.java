/*
 * Use case that deletes a post by calling the user repository's api_post_del with the request's
 * id.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_post_delUseCase extends UseCase<TopicDetailRequestValue> {

    UserRepository mUserRepository;

    public Api_post_delUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    /**
     * The id becomes text through concatenation; for example, an id of 7 is sent as the string 7.
     */
    @Override
    protected Observable buildUseCaseObservable(TopicDetailRequestValue mRequestValues) {
        return mUserRepository.api_post_del("" + mRequestValues.getId());
    }
}
