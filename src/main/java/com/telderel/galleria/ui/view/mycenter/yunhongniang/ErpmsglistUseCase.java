/*
 * Wraps the user repository's paged message-list call as a use case, turning each request value
 * into one repository observable.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class ErpmsglistUseCase extends UseCase<CommonRequestPageValue> {
    UserRepository mUserRepository;

    public ErpmsglistUseCase(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(CommonRequestPageValue requestValue) {
        // Concatenating with an empty string turns the ints into text, so page 2 and limit 10 are
        // sent as "2" and "10".
        return mUserRepository.erpmsglist(requestValue.getPage()+"",requestValue.getLimit()+"");
    }
}
