/*
 * Use case whose observable comes from the user repository's api_post_category call with the fixed
 * argument "list"; the request value passed in is ignored, so every execution issues the same
 * request.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class TopicUseCase extends UseCase<TopicRequestValue> {

    UserRepository mUserRepository;

    public TopicUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(TopicRequestValue requestValues) {
        return mUserRepository.api_post_category("list");
    }
}
