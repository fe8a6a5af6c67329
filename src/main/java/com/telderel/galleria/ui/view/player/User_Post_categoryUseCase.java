/*
 * Wraps the repository's post-category request as a use case, passing the repository only the
 * request value's type.
 */
package com.telderel.galleria.ui.view.player;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Loads the post categories for the type in the request value.
 */
public class User_Post_categoryUseCase extends UseCase<IJKPlayerRequestValue> {

    UserRepository mUserRepository;

    public User_Post_categoryUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(IJKPlayerRequestValue requestValue) {
        // Every other field of the request value is ignored here.
        return mUserRepository.api_post_category(requestValue.getType());
    }
}
