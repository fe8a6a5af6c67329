/*
 * Use case that deletes one comment by handing the id from a commentRequestValue to the
 * repository's api_post_comment_del call.
 */
package com.telderel.galleria.ui.view.topic.comment;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class Api_post_comment_delUseCase extends UseCase<commentRequestValue> {

    UserRepository mUserRepository;

    public Api_post_comment_delUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(commentRequestValue requestValues) {
        // getId never returns null, so an unset id is sent as an empty string.
        return mUserRepository.api_post_comment_del(requestValues.getId());
    }
}
