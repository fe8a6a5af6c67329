/*
 * Wraps the user repository's post-count request as a use case; the request values are ignored, so
 * every build issues the same parameterless call.
 */
package com.telderel.galleria.ui.view.topic.mytopic;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.ui.view.topic.TopicRequestValue;

import io.reactivex.Observable;

public class Api_user_post_countUseCase extends UseCase<TopicRequestValue> {

    UserRepository mUserRepository;

    public Api_user_post_countUseCase(
            UserRepository usetCase) {
        mUserRepository = usetCase;
    }

    @Override
    protected Observable buildUseCaseObservable(TopicRequestValue requestValues) {
        // A new observable is returned on each build, and subscribing to it performs the request.
        return mUserRepository.api_user_post_count();
    }
}
