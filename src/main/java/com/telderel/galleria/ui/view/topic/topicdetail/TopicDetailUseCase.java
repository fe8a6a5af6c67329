/*
 * Fetches one post's detail: UseCase supplies the request value to buildUseCaseObservable, which
 * returns the repository's api_post_detail observable for the value's id.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class TopicDetailUseCase extends UseCase<TopicDetailRequestValue>{

    public TopicDetailUseCase(UserRepository mUserRepository) {
        this.mUserRepository=mUserRepository;
    }
    /**
     * Set once by the constructor and used for every request.
     */
    UserRepository mUserRepository;

    @Override
    protected Observable buildUseCaseObservable(TopicDetailRequestValue requestValues) {
        return mUserRepository.api_post_detail(requestValues.getId());
    }
}
