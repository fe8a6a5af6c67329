/*
 * Turns an IJKPlayerRequestValue into one UserRepository.upload_callback call, passing five of its
 * fields in the order link, width, height, angle, type.
 */
package com.telderel.galleria.ui.view.player;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

/**
 * Registers an uploaded image or video (link, size, angle, type) with the server.
 */
public class IJKPlayerUseCase extends UseCase<IJKPlayerRequestValue> {

    UserRepository mUserRepository;

    public IJKPlayerUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(IJKPlayerRequestValue requestValue) {
        // Other fields, such as title or callback_id, are ignored, and null values are passed on
        // unchanged.
        return mUserRepository.upload_callback(requestValue.getLink(), requestValue.getWidth(),
                requestValue.getHeight(), requestValue.getAngle(), requestValue.getType());
    }
}
