/*
 * Use case that stores a user repository. Its observable builder returns null and reads neither
 * the repository nor the request value.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Description:发布页M层中转站
 */

public class PublishTopicUseCase extends UseCase<PublishTopicRequestValue> {

    UserRepository mUserRepository;

    public PublishTopicUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(PublishTopicRequestValue mRequestValues) {
        return null;
    }
}
