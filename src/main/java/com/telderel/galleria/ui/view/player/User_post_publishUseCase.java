/*
 * Wraps the repository's post-publish request as a use case, handing over every post field the
 * request value holds in one call.
 */
package com.telderel.galleria.ui.view.player;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Publishes a post built from the request value.
 */
public class User_post_publishUseCase extends UseCase<IJKPlayerRequestValue> {

    UserRepository mUserRepository;

    public User_post_publishUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(IJKPlayerRequestValue requestValue) {
        // The nine values are passed by position, so their order must match the repository
        // method's parameters; weddingNo and showForeign are read as fields rather than through
        // getters.
        return mUserRepository.user_post_publish(requestValue.getTitle(), requestValue.getSynopsis(),
                requestValue.getCity(), requestValue.getStore(), requestValue.getLabel_id(),
                requestValue.getPost_category_id(), requestValue.getCallback_id(),
                requestValue.weddingNo, requestValue.showForeign);
    }
}
