/*
 * Passes the bargain id from the request value to the repository's BargainSuccListmsg call.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BargainSuccListmsgUseCase extends UseCase<KanJiaRequestValue> {
    UserRepository mUserRepository;

    public BargainSuccListmsgUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue params) {
        // The repository's Observable is returned as built, with no other request fields read.
        return mUserRepository.BargainSuccListmsg(params.getBargainId());
    }
}
