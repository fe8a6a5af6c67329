/*
 * Turns a request value into the user repository's help-count call for one bargain, and returns
 * that call's Observable unchanged.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BargainHelpCountUseCase extends UseCase<KanJiaRequestValue> {

    UserRepository mUserRepository;

    public BargainHelpCountUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue params) {
        // The arguments are the bargain id and then the bargain user uid, with no paging.
        return mUserRepository.bargainHelpCount(params.getBargainId(),params.getBargainUserUid());
    }
}
